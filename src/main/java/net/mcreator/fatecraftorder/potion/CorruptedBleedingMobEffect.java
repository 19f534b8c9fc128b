/*
 * Defines a harmful mob effect whose every active tick calls the corrupted-bleeding procedure with
 * the holder's level, position and entity before the base tick logic runs.
 */
package net.mcreator.fatecraftorder.potion;

import net.mcreator.fatecraftorder.procedures.CorruptedBleedingAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedBleedingMobEffect extends MobEffect {
	public CorruptedBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorruptedBleedingAlEstarActivoElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
