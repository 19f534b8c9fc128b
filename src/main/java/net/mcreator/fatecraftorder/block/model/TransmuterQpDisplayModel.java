/*
 * Returns, for the TransmuterQp display item, the same three transmuterqp paths as
 * TransmuterQpBlockModel, ignoring the instance.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.TransmuterQpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmuterQpDisplayModel extends GeoModel<TransmuterQpDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TransmuterQpDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/transmuterqp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TransmuterQpDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/transmuterqp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TransmuterQpDisplayItem entity) {
        // A string with characters outside the allowed resource-location set would make parse
        // throw as soon as this getter is called, rather than when the texture is later loaded.
        return ResourceLocation.parse("fatecraft_order:textures/block/transmuterqp.png");
    }
}
