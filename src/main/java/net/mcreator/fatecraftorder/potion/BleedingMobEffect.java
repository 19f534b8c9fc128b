/*
 * Declares a harmful mob effect with no attribute modifiers and no per-tick action of its own.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
