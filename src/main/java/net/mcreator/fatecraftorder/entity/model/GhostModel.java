/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations for GhostEntity under
 * fatecraft_order. Every getter ignores the entity passed in, so all ghosts render alike, and any
 * resource rename must be mirrored in these paths.
 */
package net.mcreator.fatecraftorder.entity.model;

import net.mcreator.fatecraftorder.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity animatable) {
		return ResourceLocation.parse("fatecraft_order:textures/entities/ghost.png");
	}
}
