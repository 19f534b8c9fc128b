/*
 * Gives the entity HP regen for 8000 ticks at amplifier 0 and max health up for 24000 ticks at
 * amplifier 7, with effects only on the server side, then closes any container a player has open.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MaxHpUpEXImperialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 8000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 24000, 7, false, false));
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
