// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * Returns what did not fit.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack there = getStackInSlot(slot);
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		int taken = Math.min(amount, there.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, there.copyWithCount(there.getCount() - taken));
		return there.copyWithCount(taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Saves every slot by position, empty ones included, without the Slot and Size entries
	 * NeoForge writes for each filled slot and for the handler.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		ListTag items = new ListTag();
		for (ItemStack stack : stacks)
			items.add(stack.saveOptional(registries));
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		// Keeps the current size and ignores any Slot tag, where NeoForge resizes from Size.
		for (int i = 0; i < items.size() && i < stacks.size(); i++)
			stacks.set(i, ItemStack.parseOptional(registries, items.getCompound(i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
