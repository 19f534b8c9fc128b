/*
 * Declares a beneficial mob effect that adds 0.25 to the holder's attack damage attribute while
 * active, using a fixed modifier id in the mod namespace.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackUpMobEffect extends MobEffect {
	public AttackUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.attack_up_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
