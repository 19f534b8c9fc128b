/*
 * Mirrors SaberLion3BlockModel for the SaberLion3 display item, returning the same animation,
 * geometry and texture locations.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.SaberLion3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion3DisplayModel extends GeoModel<SaberLion3DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion3DisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion3DisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion3DisplayItem entity) {
        // The entity parameter is ignored, so the texture never varies between instances. Only the
        // saberlion3 suffix distinguishes this from the other SaberLion display models.
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion3.png");
    }
}
