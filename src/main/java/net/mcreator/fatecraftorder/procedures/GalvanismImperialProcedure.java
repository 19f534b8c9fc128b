/*
 * Gives a living entity three effects at once on the server, then closes any container screen that
 * a player entity has open. Durations are in ticks: a 2400-tick max-health boost at amplifier 3,
 * an 1800-tick attack boost at amplifier 6 and a 20-tick stun. Each effect is created with its
 * ambient and visible flags both false.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GalvanismImperialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three casts to LivingEntity are checked separately, so a non-living entity gets none
		// of the effects and only reaches the player check below.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 2400, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 1800, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.STUN, 20, 0, false, false));
		// This step has no isClientSide guard, so it runs on whichever side calls the procedure.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
