/*
 * Declares a beneficial mob effect that adds 5 to the holder's maximum health attribute while
 * active, using a fixed modifier id in the mod namespace.
 */
package net.mcreator.fatecraftorder.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHealtUpMobEffect extends MobEffect {
	public MaxHealtUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.max_healt_up_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
