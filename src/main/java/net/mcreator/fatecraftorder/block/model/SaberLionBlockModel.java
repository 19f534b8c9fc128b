/*
 * Gives the base SaberLion block entity its GeckoLib assets: the shared saberlion animation and
 * geometry and the plain saberlion texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.SaberLionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLionBlockModel extends GeoModel<SaberLionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaberLionTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLionTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLionTileEntity animatable) {
        // This texture has no number suffix. The 2, 3 and 4 variants differ from this model only
        // in this path.
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion.png");
    }
}
