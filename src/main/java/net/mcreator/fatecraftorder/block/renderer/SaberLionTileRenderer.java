/*
 * Draws the SaberLion block entity with GeckoLib, handing a new SaberLionBlockModel to the base
 * renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.SaberLionTileEntity;
import net.mcreator.fatecraftorder.block.model.SaberLionBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaberLionTileRenderer extends GeoBlockRenderer<SaberLionTileEntity> {
	public SaberLionTileRenderer() {
		super(new SaberLionBlockModel());
	}
}
