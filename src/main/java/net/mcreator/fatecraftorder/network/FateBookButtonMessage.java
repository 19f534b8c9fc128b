/*
 * Carries a fate book button press from client to server and, on the server, opens the menu for
 * the page the button stands for. The record's four ints travel as buttonID, x, y, z, written and
 * read in that order by the stream codec. handleData accepts only serverbound packets and queues
 * handleButtonAction on the game thread, which rebuilds the position and opens a menu whose data
 * is produced by one consumer for both the server-side menu and the client.
 */
package net.mcreator.fatecraftorder.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.fatecraftorder.item.FateBookOrderItem;
import net.mcreator.fatecraftorder.world.inventory.FB10Menu;
import net.mcreator.fatecraftorder.world.inventory.FB1Menu;
import net.mcreator.fatecraftorder.world.inventory.FB2Menu;
import net.mcreator.fatecraftorder.world.inventory.FB3Menu;
import net.mcreator.fatecraftorder.world.inventory.FB4Menu;
import net.mcreator.fatecraftorder.world.inventory.FB5Menu;
import net.mcreator.fatecraftorder.world.inventory.FB6Menu;
import net.mcreator.fatecraftorder.world.inventory.FB7Menu;
import net.mcreator.fatecraftorder.world.inventory.FB8Menu;
import net.mcreator.fatecraftorder.world.inventory.FB9Menu;
import net.mcreator.fatecraftorder.world.inventory.FateBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FateBookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet type id under the fatecraft_order namespace; it must match on client and server for
	 * the payload to be recognised.
	 */
	public static final Type<FateBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fatecraft_order", "fate_book_buttons"));
	/**
	 * Encoder and decoder must keep the same field order; e.g. button 3 pressed at 10, 64, -5
	 * travels as the ints 3, 10, 64, -5 and is read back into the same fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FateBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FateBookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FateBookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FateBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FateBookButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored; enqueueWork defers the menu opening to the
		// game thread instead of running it where the packet arrived.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// buttonID is the page to open: 0 is the book itself, 1 to 10 its pages.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the packet, not from where the player stands now.
		BlockPos pos = new BlockPos(x, y, z);
		// The hand flag is recomputed from what the player holds now: 0 if the main hand holds a
		// fate book, otherwise 1, including when neither hand holds one.
		int hand = entity.getMainHandItem().getItem() instanceof FateBookOrderItem ? 0 : 1;
		Consumer<FriendlyByteBuf> data = buf -> {
			buf.writeBlockPos(pos);
			// Only ID 0, the book's main screen, gets the hand byte, matching the layout
			// FateBookOrderItem.use writes; page menus receive the position alone.
			if (buttonID == 0)
				buf.writeByte(hand);
		};
		// The server-side menu is built from a buffer filled by data, and data::accept writes the
		// same bytes for the client, so both menus read one layout.
		entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			data.accept(buf);
			return switch (buttonID) {
				case 1 -> new FB1Menu(id, inventory, buf);
				case 2 -> new FB2Menu(id, inventory, buf);
				case 3 -> new FB3Menu(id, inventory, buf);
				case 4 -> new FB4Menu(id, inventory, buf);
				case 5 -> new FB5Menu(id, inventory, buf);
				case 6 -> new FB6Menu(id, inventory, buf);
				case 7 -> new FB7Menu(id, inventory, buf);
				case 8 -> new FB8Menu(id, inventory, buf);
				case 9 -> new FB9Menu(id, inventory, buf);
				case 10 -> new FB10Menu(id, inventory, buf);
				// Any ID outside 1 to 10 lands here; ID 0 has its hand byte, but other unmatched
				// IDs such as 11 build the book menu from the position alone.
				default -> new FateBookMenu(id, inventory, buf);
			};
		}, Component.literal("Fate Book Order")), data::accept);
	}
}
