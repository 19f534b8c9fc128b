/*
 * Harmful effect with no modifiers or tick logic of its own; only category and color are set.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurnUpMobEffect extends MobEffect {
	public BurnUpMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
