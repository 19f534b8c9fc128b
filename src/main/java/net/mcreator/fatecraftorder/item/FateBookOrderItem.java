/*
 * Defines a single-stack epic item that, when used on the server, opens the FateBookMenu screen
 * for the player. The player's block position and a hand flag are written both into the buffer the
 * server-side menu is built from and into the extra data sent to the client, so both sides read
 * identical bytes.
 */
package net.mcreator.fatecraftorder.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.fatecraftorder.world.inventory.FateBookMenu;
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

public class FateBookOrderItem extends Item {
	public FateBookOrderItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// One consumer fills both buffers: the position, then byte 0 for the main hand or 1
			// for the off hand, e.g. using the book from the off hand writes the position followed
			// by 1.
			Consumer<FriendlyByteBuf> data = buf -> buf.writeBlockPos(pos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return new FateBookMenu(id, inventory, buf);
			}, Component.literal("Fate Book Order")), data::accept);
		}
		// Success is returned on both sides; only the server branch opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public boolean canFitInsideContainerItems() {
		// Keeps this item out of container items such as bundles.
		return false;
	}
}
