/*
 * Resolves assets for the LuminositeEternelle display item with exactly the paths of
 * LuminositeEternelleBlockModel. Changing a file name here without changing it there would make
 * the item and the placed block look different.
 */
package net.mcreator.fatecraftorder.block.model;

import net.mcreator.fatecraftorder.block.display.LuminositeEternelleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminositeEternelleDisplayModel extends GeoModel<LuminositeEternelleDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LuminositeEternelleDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:animations/luminosite_eternelle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminositeEternelleDisplayItem animatable) {
        return ResourceLocation.parse("fatecraft_order:geo/luminosite_eternelle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminositeEternelleDisplayItem entity) {
        // The texture is looked up under textures/block in the fatecraft_order namespace, whatever
        // item instance is passed.
        return ResourceLocation.parse("fatecraft_order:textures/block/luminosit.png");
    }
}
