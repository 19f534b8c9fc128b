// Stand-in: see stubs/README.md.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no RegistryAccess, unlike the game's constructor.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
