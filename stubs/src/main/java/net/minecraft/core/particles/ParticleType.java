// Stand-in: see stubs/README.md.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here, while the game stores it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
