/*
 * Draws the LuminositeEternelle block entity with GeckoLib, handing a new
 * LuminositeEternelleBlockModel to the base renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.LuminositeEternelleTileEntity;
import net.mcreator.fatecraftorder.block.model.LuminositeEternelleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LuminositeEternelleTileRenderer extends GeoBlockRenderer<LuminositeEternelleTileEntity> {
	public LuminositeEternelleTileRenderer() {
		super(new LuminositeEternelleBlockModel());
	}
}
