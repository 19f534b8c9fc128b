/*
 * Supplies GeckoLib with the animation, geometry and texture files for LuminositeItem; each method
 * ignores its argument and returns a constant path under fatecraft_order.
 */
package net.mcreator.fatecraftorder.item.model;

import net.mcreator.fatecraftorder.item.LuminositeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminositeItemModel extends GeoModel<LuminositeItem> {
	@Override
	public ResourceLocation getAnimationResource(LuminositeItem animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/luminosite_eternelle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminositeItem animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/luminosite_eternelle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminositeItem animatable) {
		// The texture file name differs from the luminosite_eternelle name used for animation and
		// geometry.
		return ResourceLocation.parse("fatecraft_order:textures/item/luminosit.png");
	}
}
