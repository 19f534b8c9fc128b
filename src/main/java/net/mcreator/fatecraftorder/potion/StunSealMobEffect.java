/*
 * Neutral effect that runs a procedure on the affected entity every tick while active and cannot
 * be removed by any EffectCure, so only expiry or direct removal ends it.
 */
package net.mcreator.fatecraftorder.potion;

import java.util.Set;

import net.mcreator.fatecraftorder.procedures.StunSealAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class StunSealMobEffect extends MobEffect {
	public StunSealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * Leaving the set empty drops the default cures, so milk and totems do not clear this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Called every tick because shouldApplyEffectTickThisTick always returns true; the
		// procedure runs first, then the base result decides whether the effect stays.
		StunSealAlEstarActivoElEfectoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
