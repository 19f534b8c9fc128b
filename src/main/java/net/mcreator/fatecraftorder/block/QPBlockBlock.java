/*
 * A plain solid block with hardness 1 and no extra behaviour.
 */
package net.mcreator.fatecraftorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QPBlockBlock extends Block {
	public QPBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
