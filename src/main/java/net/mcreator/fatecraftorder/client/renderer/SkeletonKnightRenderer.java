/*
 * Draws the skeleton knight entity with GeckoLib, taking geometry, textures and animations from
 * the paired model class.
 */
package net.mcreator.fatecraftorder.client.renderer;

import net.mcreator.fatecraftorder.entity.SkeletonKnightEntity;
import net.mcreator.fatecraftorder.entity.model.SkeletonKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonKnightRenderer extends GeoEntityRenderer<SkeletonKnightEntity> {
	public SkeletonKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonKnightModel());
		// The shadow under the entity has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
