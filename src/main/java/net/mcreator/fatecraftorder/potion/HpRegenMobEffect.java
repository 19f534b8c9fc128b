/*
 * Defines a beneficial mob effect that hands the holder to the regeneration procedure on each
 * active tick, then runs the base tick logic.
 */
package net.mcreator.fatecraftorder.potion;

import net.mcreator.fatecraftorder.procedures.HpRegenAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HpRegenMobEffect extends MobEffect {
	public HpRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HpRegenAlEstarActivoElEfectoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
