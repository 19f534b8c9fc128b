/*
 * Draws the TransmuterQp block entity with GeckoLib, handing a new TransmuterQpBlockModel to the
 * base renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.TransmuterQpTileEntity;
import net.mcreator.fatecraftorder.block.model.TransmuterQpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TransmuterQpTileRenderer extends GeoBlockRenderer<TransmuterQpTileEntity> {
	public TransmuterQpTileRenderer() {
		super(new TransmuterQpBlockModel());
	}
}
