/*
 * Gives the holder passive effects each time it runs. It shows glow particles while any command
 * spell effect is active, adds ATTACK_UP at full health and adds DEFENSE_UP whenever health does
 * not exceed the maximum. The Excalibur hit procedure checks the attacker for this ATTACK_UP to
 * show a glow and spend 1 durability.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 5, 3, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 9, 5, 5, 5, 0);
		}
		// For a non-living entity both sides are -1, so the comparisons pass, but the LivingEntity
		// guard below then adds nothing. At full health both this check and the next one hold, so
		// both effects are given.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1F) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1F)) {
			// Both effects last 40 ticks with ambient and visible set to false. They show no
			// particles and end after 2 seconds unless applied again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 40, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1F) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1F)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 40, 0, false, false));
		}
	}
}
