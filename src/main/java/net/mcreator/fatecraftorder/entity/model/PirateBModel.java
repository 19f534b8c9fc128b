/*
 * Maps PirateBEntity to its geometry, animation and texture files under fatecraft_order, all named
 * pirate_b, for GeckoLib rendering. Each getter returns the same path whatever entity is passed,
 * so all instances look alike, and file renames must be repeated here.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.PirateBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateBModel extends GeoModel<PirateBEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateBEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/pirate_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateBEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/pirate_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateBEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/pirate_b.png");
	}
}
