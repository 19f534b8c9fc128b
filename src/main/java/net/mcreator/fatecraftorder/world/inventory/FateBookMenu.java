/*
 * Lays out a 3-by-3 grid backed by the item stack in the opening player's hand, above 27 backpack
 * slots and 9 hotbar slots. The opening data must hold the block position and then a hand byte,
 * where 0 means main hand and anything else means off hand. Shift-click moves stacks between the
 * grid at indices 0 to 8 and the player slots at 9 to 44.
 */
package net.mcreator.fatecraftorder.world.inventory;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMenus;
import net.mcreator.fatecraftorder.item.inventory.FateBookOrderInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FateBookMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public FateBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FatecraftOrderModMenus.FATE_BOOK.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler handler = new FateBookOrderInventoryCapability(inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(handler, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A grid stack fills the player slots from the last one backwards, and a player stack
			// fills the grid from its first slot. Returning empty when nothing moved ends the
			// shift-click.
			if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
				return ItemStack.EMPTY;
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		}
		return itemstack;
	}

	// The book's slots hand out copies, so a merged stack is set back rather than grown in place.
	@Override
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = this.slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack there = slot.getItem();
			// A slot holding 60 of a 64-limit item, with 10 incoming, gets min(4, 10) = 4, which
			// leaves 6 for the next slots.
			int move = Math.min(slot.getMaxStackSize(there) - there.getCount(), stack.getCount());
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && move > 0) {
				slot.set(there.copyWithCount(there.getCount() + move));
				stack.shrink(move);
				merged = true;
			}
		}
		// The inherited pass then places whatever is left, and the result is true if either pass
		// moved anything.
		return super.moveItemStackTo(stack, startIndex, endIndex, reverseDirection) || merged;
	}
}
