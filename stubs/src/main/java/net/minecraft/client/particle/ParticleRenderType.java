// Stand-in: see stubs/README.md.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	/**
	 * Only three of Minecraft's render types exist here.
	 */
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, PARTICLE_SHEET_LIT
}
