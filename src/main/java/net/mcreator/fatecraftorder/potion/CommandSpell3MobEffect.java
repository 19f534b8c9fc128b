/*
 * Declares a beneficial mob effect that carries no modifiers and does nothing on its own each
 * tick.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CommandSpell3MobEffect extends MobEffect {
	public CommandSpell3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
