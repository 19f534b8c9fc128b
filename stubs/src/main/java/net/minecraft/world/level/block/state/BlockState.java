// Stand-in: see stubs/README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Keeps only the block, with no property values, unlike Minecraft's BlockState.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
