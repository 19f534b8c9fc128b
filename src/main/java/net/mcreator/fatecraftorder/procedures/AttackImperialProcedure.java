/*
 * Gives the entity long-lasting ATTACK_UP and DEFENSE_UP, then closes any open container screen if
 * the entity is a player.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AttackImperialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 12000 ticks is ten minutes, and amplifier 4 is level five. The two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 12000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 12000, 1, false, false));
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
