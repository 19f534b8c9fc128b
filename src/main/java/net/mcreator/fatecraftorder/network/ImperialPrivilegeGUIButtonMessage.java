/*
 * Carries an imperial privilege screen button press to the server and runs the procedure bound to
 * that button on the pressing player. The record's ints are encoded and decoded in the order
 * buttonID, x, y, z. handleData drops any packet not flowing to the server and queues
 * handleButtonAction on the game thread, where each recognised button ID calls one procedure with
 * the player as its only argument.
 */
package net.mcreator.fatecraftorder.network;

import net.mcreator.fatecraftorder.procedures.AttackImperialProcedure;
import net.mcreator.fatecraftorder.procedures.BlessingImperialProcedure;
import net.mcreator.fatecraftorder.procedures.GalvanismImperialProcedure;
import net.mcreator.fatecraftorder.procedures.MaxHpUpEXImperialProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ImperialPrivilegeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet type id under the fatecraft_order namespace; both sides must register the same id for
	 * the payload to be matched.
	 */
	public static final Type<ImperialPrivilegeGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fatecraft_order", "imperial_privilege_gui_buttons"));
	/**
	 * Field order on write and read must stay identical; e.g. button 2 at 0, 70, 0 travels as the
	 * ints 2, 0, 70, 0.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ImperialPrivilegeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ImperialPrivilegeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ImperialPrivilegeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ImperialPrivilegeGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ImperialPrivilegeGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; enqueueWork runs the action on the game thread rather
		// than where the packet was received.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 each select one procedure; the checks are separate ifs, but a single ID
		// matches at most one, and any other ID runs nothing.
		if (buttonID == 0)
			AttackImperialProcedure.execute(entity);
		if (buttonID == 1)
			BlessingImperialProcedure.execute(entity);
		if (buttonID == 2)
			GalvanismImperialProcedure.execute(entity);
		if (buttonID == 3)
			MaxHpUpEXImperialProcedure.execute(entity);
	}
}
