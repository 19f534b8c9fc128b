// Stand-in: see stubs/README.md.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit");
	/**
	 * Registered here with overrideLimiter false, while the game registers sonic_boom with true.
	 */
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType FLASH = register("flash");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false));
	}
}
