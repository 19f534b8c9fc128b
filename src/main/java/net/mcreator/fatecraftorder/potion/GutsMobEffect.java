/*
 * Declares a beneficial mob effect without modifiers or tick behaviour of its own.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GutsMobEffect extends MobEffect {
	public GutsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
