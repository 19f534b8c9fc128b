/*
 * Each time the effect fires, it deals 1 to 2 magic damage to the entity and sends four bleed
 * particles slightly above its feet.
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

public class CorruptedBleedingAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new random source is made on each call, so the damage amount varies between calls.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) Mth.nextDouble(RandomSource.create(), 1, 2));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.BLEED_2.get(), x, y + 0.3, z, 4, 0.3, 0.3, 0.3, 0.1);
	}
}
