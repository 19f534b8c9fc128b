// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Has no getSlots, unlike NeoForge's interface, so callers cannot ask a handler's size.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
