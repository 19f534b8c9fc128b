/*
 * Harmful effect that lowers armor through an attribute modifier that is added on apply and
 * removed when the effect ends.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseDownMobEffect extends MobEffect {
	public DefenseDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Scales per level as -2.0 times (amplifier + 1), so amplifier 2 removes 6 armor; armor's
		// lower bound clamps the result.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.defense_down_0"), -2.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
