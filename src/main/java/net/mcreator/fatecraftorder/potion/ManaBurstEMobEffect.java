/*
 * Declares a beneficial mob effect with no attribute modifiers and no per-tick action of its own.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaBurstEMobEffect extends MobEffect {
	public ManaBurstEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
