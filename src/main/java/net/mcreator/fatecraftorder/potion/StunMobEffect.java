/*
 * Harmful effect that nearly freezes an entity by pushing movement speed, attack speed, attack
 * damage and jump strength down through four attribute modifiers added on apply and removed on
 * expiry. It also replaces the default cure list so only a totem-style cure clears it.
 */
package net.mcreator.fatecraftorder.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Each modifier needs its own id (stun_0 to stun_3); a -10 per level far exceeds normal
		// base values, so the attributes' lower bounds clamp them.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.stun_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.stun_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.stun_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		// Jump strength drops by 1 per level, e.g. amplifier 1 gives -2.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fatecraft_order", "effect.stun_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Not calling super means defaults such as milk are not added, leaving PROTECTED_BY_TOTEM
		// as the only cure.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
