/*
 * Draws the LaGrondementDuHaine block entity with GeckoLib, handing a new
 * LaGrondementDuHaineBlockModel to the base renderer for its geometry, texture and animations.
 */
package net.mcreator.fatecraftorder.block.renderer;

import net.mcreator.fatecraftorder.block.entity.LaGrondementDuHaineTileEntity;
import net.mcreator.fatecraftorder.block.model.LaGrondementDuHaineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaGrondementDuHaineTileRenderer extends GeoBlockRenderer<LaGrondementDuHaineTileEntity> {
	public LaGrondementDuHaineTileRenderer() {
		super(new LaGrondementDuHaineBlockModel());
	}
}
