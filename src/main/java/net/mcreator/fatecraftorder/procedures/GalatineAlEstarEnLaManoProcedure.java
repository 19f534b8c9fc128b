/*
 * Called with a holder entity and a position. When the entity has any of the three command-spell
 * effects, it sends two flame and glow particle bursts spread several blocks around that position
 * on the server; otherwise it does nothing.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GalatineAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) || ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))) {
			// Zero speed with spreads of 3 to 5 blocks scatters the particles through a wide box
			// instead of emitting them from one point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 2, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_5.get(), x, y, z, 1, 3, 5, 5, 0);
		}
	}
}
