/*
 * Points GeckoLib at the fixed geometry, animation and texture files for DragonEntity in the
 * fatecraft_order namespace. The entity argument is ignored, so every dragon shares the same model
 * and look, and renaming any resource file means changing its path here.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.DragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonModel extends GeoModel<DragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/dragon.png");
	}
}
