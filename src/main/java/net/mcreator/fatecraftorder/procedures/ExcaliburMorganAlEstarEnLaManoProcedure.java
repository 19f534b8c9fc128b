/*
 * Called with a holder entity and a position. If the entity has any of the three command-spell
 * effects, it emits six kinds of dark particles spread widely around that position on the server;
 * otherwise it does nothing. It sends no damage, effects or item changes.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburMorganAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) || ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))) {
			// Each call uses zero speed and spreads of 3 to 7 blocks per axis. The particles
			// therefore fill a large box around the position rather than clustering on it.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 1, 3, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_6.get(), x, y, z, 2, 5, 7, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_3.get(), x, y, z, 2, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_2.get(), x, y, z, 2, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_1.get(), x, y, z, 2, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_4.get(), x, y, z, 2, 5, 5, 5, 0);
		}
	}
}
