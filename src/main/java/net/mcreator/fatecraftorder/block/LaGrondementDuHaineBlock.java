/*
 * An animated block with a block entity; when placed, it hands its coordinates and the placing
 * entity to a procedure.
 */
package net.mcreator.fatecraftorder.block;

import net.mcreator.fatecraftorder.block.entity.LaGrondementDuHaineTileEntity;
import net.mcreator.fatecraftorder.procedures.LaGrondementDuHaineAlSerColocadoEnElMundoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaGrondementDuHaineBlock extends Block implements EntityBlock {
	public LaGrondementDuHaineBlock() {
		// Hardness 1, and no occlusion, so the faces of neighbouring blocks behind it are still
		// drawn around the non-cube model.
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The plain block model is skipped, so the block is drawn by its animated block entity
		// renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LaGrondementDuHaineTileEntity(pos, state);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The procedure runs after the vanilla placement logic and receives integer coordinates
		// plus the placer.
		LaGrondementDuHaineAlSerColocadoEnElMundoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
