/*
 * Maps every LuminositeEternelle block entity to the luminosite_eternelle animation and geometry
 * files and to the luminosit texture, ignoring the instance passed in.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.LuminositeEternelleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminositeEternelleBlockModel extends GeoModel<LuminositeEternelleTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LuminositeEternelleTileEntity animatable) {
        // ResourceLocation.parse throws on characters not allowed in a resource location, so a bad
        // path fails as soon as this method runs.
        return ResourceLocation.parse("fatecraft_order:animations/luminosite_eternelle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminositeEternelleTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/luminosite_eternelle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminositeEternelleTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:textures/block/luminosit.png");
    }
}
