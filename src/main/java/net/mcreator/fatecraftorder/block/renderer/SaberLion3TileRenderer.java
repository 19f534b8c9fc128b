/*
 * Draws the SaberLion3 block entity with GeckoLib, handing a new SaberLion3BlockModel to the base
 * renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.SaberLion3TileEntity;
import net.mcreator.fatecraftorder.block.model.SaberLion3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaberLion3TileRenderer extends GeoBlockRenderer<SaberLion3TileEntity> {
	public SaberLion3TileRenderer() {
		super(new SaberLion3BlockModel());
	}
}
