/*
 * Defines an epic, damageable item rendered through GeckoLib that runs an extra procedure whenever
 * it hits a living entity. As a plain Item, not a SwordItem, it carries no sword attack
 * attributes. The GeckoLib renderer is made from LaGrondementItemModel on first use, and animation
 * state lives in a cache built together with the item.
 */
package net.mcreator.fatecraftorder.item;

import java.util.function.Consumer;

import net.mcreator.fatecraftorder.item.model.LaGrondementItemModel;
import net.mcreator.fatecraftorder.procedures.LaGrondementAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaGrondementItem extends Item implements GeoItem {
	/**
	 * Animation state for GeckoLib, created once per item instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LaGrondementItem() {
		// durability 2031 makes the item damageable, which also caps the stack size at one.
		super(new Item.Properties().durability(2031).rarity(Rarity.EPIC));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each provider owns its renderer field, so it builds at most one renderer.
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<LaGrondementItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Created on the first request and reused afterwards, so the model is constructed
				// only once per provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new LaGrondementItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base Item handling with the target's level and coordinates, the target,
		// the attacker and the stack; the base result is returned as is.
		LaGrondementAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
