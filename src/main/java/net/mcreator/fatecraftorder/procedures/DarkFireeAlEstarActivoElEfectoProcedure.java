/*
 * Each time the effect fires, it deals 2 to 3 magic damage to the entity. It also sends two kinds
 * of dark fire particles, spread half a block around a point 1.5 blocks above the given position.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkFireeAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new random source is made on every call, so the damage varies each time the effect
		// fires.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) Mth.nextDouble(RandomSource.create(), 2, 3));
		// Particles are sent only on the server, where the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y + 1.5, z, 2, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y + 1.5, z, 3, 0.5, 0.5, 0.5, 0.01);
	}
}
