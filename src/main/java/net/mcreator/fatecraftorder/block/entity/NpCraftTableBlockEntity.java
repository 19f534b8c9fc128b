/*
 * Block entity holding a nine-slot inventory for its block. Any slot change marks it dirty, and
 * the contents are saved to and loaded from the block's data under the "inventory" key.
 */
package net.mcreator.fatecraftorder.block.entity;

import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class NpCraftTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed so that edited slots are written out when the chunk
			// saves.
			setChanged();
		}
	};

	public NpCraftTableBlockEntity(BlockPos pos, BlockState state) {
		super(FatecraftOrderModBlockEntities.NP_CRAFT_TABLE.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		// Returns the live handler, so menu or other code acting on it edits the stored items
		// directly.
		return inventory;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.loadAdditional(compound, registries);
		// Reads the same "inventory" key that saveAdditional writes, keeping the saved data and
		// the loaded data in step.
		inventory.deserializeNBT(registries, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.saveAdditional(compound, registries);
		compound.put("inventory", inventory.serializeNBT(registries));
	}
}
