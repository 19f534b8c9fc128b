/*
 * Draws the entity with GeckoLib, taking geometry, textures and animations from the paired model
 * class.
 */
package net.mcreator.fatecraftorder.client.renderer;

import net.mcreator.fatecraftorder.entity.DragonEntity;
import net.mcreator.fatecraftorder.entity.model.DragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonRenderer extends GeoEntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonModel());
		// The shadow under the entity has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
