/*
 * Draws the SaberLion4 block entity with GeckoLib, handing a new SaberLion4BlockModel to the base
 * renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.SaberLion4TileEntity;
import net.mcreator.fatecraftorder.block.model.SaberLion4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaberLion4TileRenderer extends GeoBlockRenderer<SaberLion4TileEntity> {
	public SaberLion4TileRenderer() {
		super(new SaberLion4BlockModel());
	}
}
