/*
 * Harmful effect that lowers attack damage through an attribute modifier that the game adds on
 * apply and removes when the effect ends.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackDownMobEffect extends MobEffect {
	public AttackDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// The amount scales with level as -0.25 times (amplifier + 1), e.g. amplifier 1 gives -0.5
		// damage; the id must stay unique.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.attack_down_0"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
