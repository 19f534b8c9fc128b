/*
 * Maps SaberLion4 block entities to the saberlion animation and geometry files and to the
 * saberlion4 texture, with no dependence on the instance.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.SaberLion4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion4BlockModel extends GeoModel<SaberLion4TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion4TileEntity animatable) {
        // Every SaberLion variant uses the same animation and geometry files, so bone names in
        // this animation must match those in saberlion.geo.json.
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion4TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion4TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion4.png");
    }
}
