// Stand-in: see stubs/README.md.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeDefaults;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	protected float lastHurt;
	protected ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeDefaults = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributeDefaults.getBaseValue(a)));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/**
	 * The game's rule without armour: a hit leaves 20 invulnerable ticks, and while more than 10
	 * remain a new hit deals only what it exceeds the last one by.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// While blocking, any hit that has a source entity is refused whatever its direction,
		// whereas the game checks the angle and the damage type first.
		if (level().isClientSide() || isDeadOrDying() || isBlocking() && source.getEntity() != null)
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			health = Math.max(0, health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			health = Math.max(0, health - amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Override
	public void kill() {
		hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	/**
	 * Only marks the entity dead and awards the killer a score of 0. The game also drops loot and
	 * experience and posts a death event.
	 */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, 0, source);
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * Posts no events and makes no can-be-affected check here, unlike the game before it adds an
	 * effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null)
			activeEffects.put(effect, old = instance);
		else if (!old.update(instance))
			return false;
		effect.addAttributeModifiers(this, old.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, getEffect(effect)));
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance == null)
			return false;
		effect.value().removeAttributeModifiers(this);
		return true;
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			Set<EffectCure> cures = new HashSet<>();
			instance.getEffect().value().fillEffectCures(cures, instance);
			if (cures.contains(cure))
				removed |= removeEffect(instance.getEffect());
		}
		return removed;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(this))
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			if (activeEffects.remove(instance.getEffect().value(), instance))
				instance.getEffect().value().removeAttributeModifiers(this);
		}
	}

	@Override
	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	/**
	 * Always empty here, unlike the game, which returns the equipped item. Player overrides it.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isBlocking() {
		return isUsingItem() && useItem.getItem() instanceof ShieldItem;
	}
}
