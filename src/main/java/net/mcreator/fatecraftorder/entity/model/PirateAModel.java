/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for PirateAEntity in the
 * fatecraft_order namespace, all named pirate_a. The entity argument plays no part, so every
 * instance shares one appearance, and renamed resources must be updated here.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.PirateAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PirateAModel extends GeoModel<PirateAEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateAEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/pirate_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateAEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/pirate_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateAEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/pirate_a.png");
	}
}
