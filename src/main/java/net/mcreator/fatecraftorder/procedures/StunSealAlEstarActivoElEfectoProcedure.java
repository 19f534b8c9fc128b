/*
 * Gives a living entity the stun effect, on the server only, for 20 ticks at amplifier 0 with the
 * ambient flag and particles both off. Each call restarts the 20-tick stun.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunSealAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.STUN, 20, 0, false, false));
	}
}
