/*
 * Gives a one-second regeneration pulse to a living entity whose health is at or below a quarter
 * of its maximum, so the effect stays on only while calls keep coming.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaliburnAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 20 max health the limit is 5, so health 5 qualifies and 5.5 does not. A non-living
		// entity compares -1 with -0.25 and passes, but the effect step below then skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 20, 0));
		}
	}
}
