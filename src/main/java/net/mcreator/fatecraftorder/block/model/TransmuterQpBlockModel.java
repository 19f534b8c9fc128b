/*
 * Tells GeckoLib to load the transmuterqp animation, geometry and texture for every TransmuterQp
 * block entity. All three files share one base name.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.entity.TransmuterQpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmuterQpBlockModel extends GeoModel<TransmuterQpTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TransmuterQpTileEntity animatable) {
        // None of these paths is shared with the SaberLion or luminosite models, so changes to
        // these files affect only the TransmuterQp models.
        return ResourceLocation.parse("fatecraft_order:animations/transmuterqp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TransmuterQpTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/transmuterqp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TransmuterQpTileEntity animatable) {
        return ResourceLocation.parse("fatecraft_order:textures/block/transmuterqp.png");
    }
}
