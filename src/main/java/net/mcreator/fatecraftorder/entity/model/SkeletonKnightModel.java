/*
 * Returns the fixed locations of the skeleton_knight geometry, animation and texture files that
 * GeckoLib loads to draw SkeletonKnightEntity. The entity argument is never read, so every knight
 * shares one model, and these strings must match the resource file names exactly.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.SkeletonKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonKnightModel extends GeoModel<SkeletonKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonKnightEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/skeleton_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonKnightEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/skeleton_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonKnightEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/skeleton_knight.png");
	}
}
