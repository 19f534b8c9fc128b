// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/**
	 * Returns nothing, unlike NeoForge, where this gives a CompletableFuture.
	 */
	void enqueueWork(Runnable work);
}
