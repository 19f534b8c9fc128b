/*
 * Resolves the SaberLion display item to exactly the files SaberLionBlockModel uses, keeping the
 * item and the block entity on one model, one animation and one texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.SaberLionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLionDisplayModel extends GeoModel<SaberLionDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SaberLionDisplayItem animatable) {
        // The argument is unused, so every call returns an equal location no matter which item
        // instance is rendered.
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLionDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLionDisplayItem entity) {
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion.png");
    }
}
