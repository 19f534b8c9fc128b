/*
 * Resolves the GeckoLib assets for a SaberLion3 block entity: the saberlion animation and geometry
 * shared by all four SaberLion variants, and the saberlion3 texture.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.SaberLion3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaberLion3BlockModel extends GeoModel<SaberLion3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaberLion3TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/saberlion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaberLion3TileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/saberlion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaberLion3TileEntity animatable) {
        // The texture is the only per-variant value. parse yields the namespace fatecraft_order
        // and the path textures/block/saberlion3.png.
        return ResourceLocation.parse("fatecraft_order:textures/block/saberlion3.png");
    }
}
