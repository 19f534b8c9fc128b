/*
 * Exposes a nine-slot item handler whose contents are stored in the parent stack's container data
 * component, so the slots travel with that stack.
 */
package net.mcreator.fatecraftorder.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FateBookOrderInventoryCapability extends ComponentItemHandler {
	public FateBookOrderInventoryCapability(ItemStack parent) {
		// Slot count 9 fixes the handler's size; indices run from 0 to 8.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
