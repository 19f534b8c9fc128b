/*
 * Draws the pirate entity with GeckoLib, taking geometry, textures and animations from the paired
 * model class.
 */
package net.mcreator.fatecraftorder.client.renderer;

import net.mcreator.fatecraftorder.entity.PirateBEntity;
import net.mcreator.fatecraftorder.entity.model.PirateBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PirateBRenderer extends GeoEntityRenderer<PirateBEntity> {
	public PirateBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PirateBModel());
		// The shadow under the entity has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
