/*
 * Declares a beneficial mob effect with no modifiers and no tick behaviour.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GutsEXMobEffect extends MobEffect {
	public GutsEXMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
