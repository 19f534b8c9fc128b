/*
 * Draws the SaberLion2 block entity with GeckoLib, handing a new SaberLion2BlockModel to the base
 * renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.SaberLion2TileEntity;
import net.mcreator.fatecraftorder.block.model.SaberLion2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaberLion2TileRenderer extends GeoBlockRenderer<SaberLion2TileEntity> {
	public SaberLion2TileRenderer() {
		super(new SaberLion2BlockModel());
	}
}
