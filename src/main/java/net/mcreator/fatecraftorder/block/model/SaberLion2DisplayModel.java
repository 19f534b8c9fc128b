/*
 * Gives the SaberLion2 display item the same three paths as SaberLion2BlockModel: the common
 * saberlion animation and geometry, and the saberlion2 texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.SaberLion2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion2DisplayModel extends GeoModel<SaberLion2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion2DisplayItem animatable) {
        // The animatable argument is unused, so every call parses and returns an equal location
        // for any item instance.
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion2DisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion2DisplayItem entity) {
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion2.png");
    }
}
