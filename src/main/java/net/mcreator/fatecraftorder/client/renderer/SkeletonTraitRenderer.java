/*
 * Draws the skeleton entity with GeckoLib, taking geometry, textures and animations from the
 * paired model class.
 */
package net.mcreator.fatecraftorder.client.renderer;

import net.mcreator.fatecraftorder.entity.SkeletonTraitEntity;
import net.mcreator.fatecraftorder.entity.model.SkeletonTraitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonTraitRenderer extends GeoEntityRenderer<SkeletonTraitEntity> {
	public SkeletonTraitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonTraitModel());
		// The shadow under the entity has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
