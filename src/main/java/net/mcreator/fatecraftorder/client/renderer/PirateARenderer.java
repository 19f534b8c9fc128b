/*
 * Draws the pirate entity with GeckoLib, taking geometry, textures and animations from the paired
 * model class.
 */
package net.mcreator.fatecraftorder.client.renderer;

import net.mcreator.fatecraftorder.entity.PirateAEntity;
import net.mcreator.fatecraftorder.entity.model.PirateAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PirateARenderer extends GeoEntityRenderer<PirateAEntity> {
	public PirateARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PirateAModel());
		// The shadow under the entity has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
