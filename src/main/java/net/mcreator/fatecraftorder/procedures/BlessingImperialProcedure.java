/*
 * Gives one entity a fixed set of buffs and then closes any container screen a player has open.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlessingImperialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added on the server only: attack up at level 5 for 5000 ticks (250 s),
		// maximum health up at level 8 for 14000 ticks (700 s), and regeneration for 6000 ticks
		// (300 s).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 5000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 14000, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 6000, 0, false, false));
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
