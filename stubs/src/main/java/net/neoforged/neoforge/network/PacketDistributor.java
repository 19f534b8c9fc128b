// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * The payload crosses as bytes: it is encoded with its registered codec, decoded and handed to
	 * its handler with the server's player.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.TO_SERVER.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return MinecraftServer.get().player;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public void enqueueWork(Runnable work) {
				// Runs the work at once on the caller's thread, where NeoForge's enqueueWork
				// returns a future and runs the work on the main thread later.
				work.run();
			}
		});
	}
}
