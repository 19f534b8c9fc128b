/*
 * Registers the mod's particle types in the vanilla particle-type registry under the
 * "fatecraft_order" namespace, one deferred holder per particle. Every entry is a
 * SimpleParticleType, which carries no parameters of its own, so a spawn needs only the resolved
 * type plus position and velocity. The boolean given to each constructor decides whether spawns of
 * that particle bypass the client's distance and particle-setting limits, and DARK_FIRE is the
 * only entry that sets it to true. The holders resolve only after the register has been attached
 * to the mod event bus and the registration phase has run.
 */
package net.mcreator.fatecraftorder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading the class creates the register and the unbound holders, while the particle type objects
 * themselves come later from the suppliers.
 */
public class FatecraftOrderModParticleTypes {
	/**
	 * The namespace joined with each path gives ids such as fatecraft_order:glow_1. Particle
	 * definition resources and commands look particles up by that id, so a renamed path must be
	 * renamed in those places too.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fatecraft_order");
	/**
	 * With false the particle stays under the normal limits: on the client, spawns farther than 32
	 * blocks from the camera are dropped, and the player's particle setting can thin them or drop
	 * them entirely.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_1 = REGISTRY.register("glow_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_2 = REGISTRY.register("glow_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_3 = REGISTRY.register("glow_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_4 = REGISTRY.register("glow_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_5 = REGISTRY.register("glow_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_FIRE_2 = REGISTRY.register("blue_fire_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_6 = REGISTRY.register("glow_6", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_7 = REGISTRY.register("glow_7", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXCALIBA = REGISTRY.register("excaliba", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEED_1 = REGISTRY.register("bleed_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEED_2 = REGISTRY.register("bleed_2", () -> new SimpleParticleType(false));
	/**
	 * With true the override-limiter flag is set, so DARK_FIRE spawns are kept beyond the 32-block
	 * cutoff and regardless of the particle setting, and every spawn call adds a particle on the
	 * client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_FIRE = REGISTRY.register("dark_fire", () -> new SimpleParticleType(true));
	/**
	 * Unlike DARK_FIRE above, DARK_FIRE_2 passes false, so its spawns are still culled by distance
	 * and by the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_FIRE_2 = REGISTRY.register("dark_fire_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXCALIBA_MORGAN = REGISTRY.register("excaliba_morgan", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSES_1 = REGISTRY.register("roses_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSES_2 = REGISTRY.register("roses_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSES_3 = REGISTRY.register("roses_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_1 = REGISTRY.register("black_glow_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_2 = REGISTRY.register("black_glow_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_3 = REGISTRY.register("black_glow_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_4 = REGISTRY.register("black_glow_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_5 = REGISTRY.register("black_glow_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_GLOW_6 = REGISTRY.register("black_glow_6", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_G_1 = REGISTRY.register("flame_g_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_G_2 = REGISTRY.register("flame_g_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_G_3 = REGISTRY.register("flame_g_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_G_4 = REGISTRY.register("flame_g_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME_G_5 = REGISTRY.register("flame_g_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PART_CAM_1 = REGISTRY.register("part_cam_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PART_CAM_2 = REGISTRY.register("part_cam_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PART_CAM_3 = REGISTRY.register("part_cam_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIR_PARTIC = REGISTRY.register("air_partic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAM_PART_1 = REGISTRY.register("gram_part_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAM_PART_2 = REGISTRY.register("gram_part_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_LAKE = REGISTRY.register("light_lake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLARENT_BLOOD = REGISTRY.register("clarent_blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PART = REGISTRY.register("red_part", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PART_2 = REGISTRY.register("red_part_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATH_JOY = REGISTRY.register("feath_joy", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATH_JOY_2 = REGISTRY.register("feath_joy_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BALMUNG_NP = REGISTRY.register("balmung_np", () -> new SimpleParticleType(false));
	/**
	 * A path only has to be unique within this namespace: SMOKE gets the id fatecraft_order:smoke,
	 * which is a separate entry from the vanilla smoke particle in the minecraft namespace.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
