/*
 * Returns the fixed skeleton_trait geometry, animation and texture paths GeckoLib uses to draw
 * SkeletonTraitEntity. No getter looks at the entity passed in, so every instance shares one
 * model, and each string must match its resource file name exactly.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.SkeletonTraitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonTraitModel extends GeoModel<SkeletonTraitEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonTraitEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/skeleton_trait.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonTraitEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/skeleton_trait.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonTraitEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/skeleton_trait.png");
	}
}
