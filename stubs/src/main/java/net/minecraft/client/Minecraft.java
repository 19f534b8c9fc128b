// Stand-in: see stubs/README.md.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * Never null here, unlike Minecraft's level outside a world.
	 */
	public final ClientLevel level = new ClientLevel();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
