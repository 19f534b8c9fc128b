/*
 * Supplies GeckoLib with the animation, geometry and texture files for LaGrondementItem; each
 * method ignores its argument and returns a constant path under the fatecraft_order namespace.
 */
package net.mcreator.fatecraftorder.item.model;

import net.mcreator.fatecraftorder.item.LaGrondementItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaGrondementItemModel extends GeoModel<LaGrondementItem> {
	@Override
	public ResourceLocation getAnimationResource(LaGrondementItem animatable) {
		// These three paths use the luminosite file names, so this item renders with those assets.
		return ResourceLocation.parse("fatecraft_order:animations/luminosite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaGrondementItem animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/luminosite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaGrondementItem animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/item/luminosite.png");
	}
}
