/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the LaGrondementDuHaine
 * block entity, reusing the luminosite asset files.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.LaGrondementDuHaineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaGrondementDuHaineBlockModel extends GeoModel<LaGrondementDuHaineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LaGrondementDuHaineTileEntity animatable) {
        // The argument is never read, so every placed block shares these paths. parse splits the
        // string at the colon into the namespace fatecraft_order and the asset path.
        return ResourceLocation.parse("fatecraft_order:animations/luminosite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaGrondementDuHaineTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/luminosite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaGrondementDuHaineTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:textures/block/luminosite.png");
    }
}
