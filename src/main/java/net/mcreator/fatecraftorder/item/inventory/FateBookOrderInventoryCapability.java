package net.mcreator.fatecraftorder.item.inventory;

import net.mcreator.fatecraftorder.item.FateBookOrderItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FateBookOrderInventoryCapability extends ComponentItemHandler {
	public FateBookOrderInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	// A book stored inside itself would be lost.
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(slot, stack) && !(stack.getItem() instanceof FateBookOrderItem);
	}
}
