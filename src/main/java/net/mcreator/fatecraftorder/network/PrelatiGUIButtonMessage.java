/*
 * Carries a screen button press to the server as four ints: the button index and a block position.
 * STREAM_CODEC writes buttonID, x, y, z and reads them back in that same order, so changing one
 * side alone would misread every packet. handleData accepts only serverbound packets and queues
 * handleButtonAction, which picks a procedure by index.
 */
package net.mcreator.fatecraftorder.network;

import net.mcreator.fatecraftorder.procedures.HolyGrailWarACuandoSeHagaClicDerechoProcedure;
import net.mcreator.fatecraftorder.procedures.HolyGrailWarCCuandoSeHagaClicDerechoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PrelatiGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PrelatiGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fatecraft_order", "prelati_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PrelatiGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PrelatiGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PrelatiGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PrelatiGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PrelatiGUIButtonMessage message, final IPayloadContext context) {
		// Packets seen on the client side are dropped, and enqueueWork runs the action on the game
		// thread instead of the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Index 0 and index 1 each run one procedure with the sent position and the player, and any
	 * other index does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0)
			HolyGrailWarACuandoSeHagaClicDerechoProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			HolyGrailWarCCuandoSeHagaClicDerechoProcedure.execute(world, x, y, z, entity);
	}
}
