/*
 * Gives the LaGrondementDuHaine display item the same three luminosite asset paths as
 * LaGrondementDuHaineBlockModel, so the item and the block entity use one geometry, one animation
 * set and one texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.LaGrondementDuHaineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaGrondementDuHaineDisplayModel extends GeoModel<LaGrondementDuHaineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LaGrondementDuHaineDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/luminosite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaGrondementDuHaineDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/luminosite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaGrondementDuHaineDisplayItem entity) {
        // A new ResourceLocation is parsed on every call, and the entity argument is ignored.
        return ResourceLocation.parse("fatecraft_order:textures/block/luminosite.png");
    }
}
