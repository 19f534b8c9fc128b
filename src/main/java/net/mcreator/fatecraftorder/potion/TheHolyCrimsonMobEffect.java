/*
 * Declares a harmful mob effect with no modifiers and no tick behaviour defined here.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheHolyCrimsonMobEffect extends MobEffect {
	public TheHolyCrimsonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
