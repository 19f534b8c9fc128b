/*
 * Declares a beneficial mob effect that adds 2.0 to the holder's armor attribute while active,
 * using a fixed modifier id in the mod namespace.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseUpMobEffect extends MobEffect {
	public DefenseUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.defense_up_0"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
