/*
 * Tells GeckoLib which animation, geometry and texture files render the HeraclesWeaponItem; every
 * method ignores its argument and returns a fixed path.
 */
package net.mcreator.fatecraftorder.item.model;

import net.mcreator.fatecraftorder.item.HeraclesWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeraclesWeaponItemModel extends GeoModel<HeraclesWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(HeraclesWeaponItem animatable) {
		// ResourceLocation.parse splits at the colon into namespace fatecraft_order and the path;
		// renaming an asset file means editing the matching string here.
		return ResourceLocation.parse("fatecraft_order:animations/heraclesweap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeraclesWeaponItem animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/heraclesweap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeraclesWeaponItem animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/item/heraclesweap.png");
	}
}
