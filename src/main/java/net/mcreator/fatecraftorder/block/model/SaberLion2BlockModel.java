/*
 * Points each SaberLion2 block entity at the shared saberlion animation and geometry and at its
 * own saberlion2 texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.SaberLion2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion2BlockModel extends GeoModel<SaberLion2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion2TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion2TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion2TileEntity animatable) {
        // Only this texture path separates it from the other SaberLion block models, which load
        // the same two saberlion files.
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion2.png");
    }
}
