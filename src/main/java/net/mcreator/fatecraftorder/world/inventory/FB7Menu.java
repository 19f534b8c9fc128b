/*
 * Backs a slotless menu that stores only the block position taken from the opening packet's extra
 * data.
 */
package net.mcreator.fatecraftorder.world.inventory;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FB7Menu extends AbstractContainerMenu {
	public final int x, y, z;

	public FB7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FatecraftOrderModMenus.FB_7.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
