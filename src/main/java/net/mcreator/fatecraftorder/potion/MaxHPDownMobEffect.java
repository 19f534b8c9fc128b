/*
 * Harmful effect that lowers maximum health and, while active, runs a procedure on the affected
 * entity every tick alongside the attribute modifier.
 */
package net.mcreator.fatecraftorder.potion;

import net.mcreator.fatecraftorder.procedures.MaxHPDownAlEstarActivoElEfectoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHPDownMobEffect extends MobEffect {
	public MaxHPDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADD_VALUE amount scales as -5 times (amplifier + 1), so amplifier 0 removes 5 max health
		// and amplifier 1 removes 10.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.max_hp_down_0"), -5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, whose boolean result keeps or ends the effect;
		// returning false would remove it early.
		MaxHPDownAlEstarActivoElEfectoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
