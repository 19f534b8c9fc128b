/*
 * A decorative block whose appearance comes entirely from its animated block entity.
 */
package net.mcreator.fatecraftorder.block;

import net.mcreator.fatecraftorder.block.entity.TransmuterQpTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransmuterQpBlock extends Block implements EntityBlock {
	public TransmuterQpBlock() {
		// Hardness 1 and no occlusion, so adjacent faces stay visible around the model.
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// Only the animated block entity renderer draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TransmuterQpTileEntity(pos, state);
	}
}
