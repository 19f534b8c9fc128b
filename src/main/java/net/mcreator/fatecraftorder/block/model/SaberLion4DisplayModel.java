/*
 * Supplies the SaberLion4 display item with the same three resource paths as SaberLion4BlockModel.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.SaberLion4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion4DisplayModel extends GeoModel<SaberLion4DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion4DisplayItem animatable) {
        // Each getter builds its location with ResourceLocation.parse, splitting at the colon into
        // the fatecraft_order namespace and a path under animations, geo or textures/block.
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion4DisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion4DisplayItem entity) {
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion4.png");
    }
}
