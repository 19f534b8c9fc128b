package net.mcreator.fatecraftorder.block.entity;

import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class NpCraftTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public NpCraftTableBlockEntity(BlockPos pos, BlockState state) {
		super(FatecraftOrderModBlockEntities.NP_CRAFT_TABLE.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
