/*
 * Declares a beneficial mob effect with no modifiers and no tick behaviour defined here.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KingOfKnightsMobEffect extends MobEffect {
	public KingOfKnightsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
