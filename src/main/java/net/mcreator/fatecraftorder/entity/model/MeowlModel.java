/*
 * Tells GeckoLib where the geometry, animation and texture files for MeowlEntity live under
 * fatecraft_order. Each path is fixed and the entity argument is unused, so every instance looks
 * identical, and a moved file needs its path updated here.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.MeowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeowlModel extends GeoModel<MeowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeowlEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/meowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeowlEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/meowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeowlEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/meowl.png");
	}
}
