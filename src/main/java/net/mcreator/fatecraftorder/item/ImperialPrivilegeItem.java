/*
 * Defines a single-stack epic item that, on the server, opens the ImperialPrivilegeGUIMenu screen
 * for the player. The menu is given the player's block position, written both into a fresh buffer
 * for the server-side menu and into the extra data sent to the client.
 */
package net.mcreator.fatecraftorder.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fatecraftorder.world.inventory.ImperialPrivilegeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ImperialPrivilegeItem extends Item {
	public ImperialPrivilegeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// Both buffers carry only the position, with no hand byte, so the client reads the
			// same bytes the server menu was built from.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ImperialPrivilegeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Imperial Privilege")),
					buf -> buf.writeBlockPos(pos));
		}
		// Success is returned on both sides; only the server branch opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
