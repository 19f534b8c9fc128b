/*
 * Defines a single-stack epic item drawn through GeckoLib that runs a procedure whenever it is
 * used with right click. The renderer is built from LuminositeItemModel on first request, and
 * animation state sits in a cache created with the item. Using it keeps the default Item result
 * and calls the procedure afterwards.
 */
package net.mcreator.fatecraftorder.item;

import java.util.function.Consumer;

import net.mcreator.fatecraftorder.item.model.LuminositeItemModel;
import net.mcreator.fatecraftorder.procedures.LuminositeCuandoSeHagaClicDerechoProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuminositeItem extends Item implements GeoItem {
	/**
	 * GeckoLib animation state for this item, created once per instance and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LuminositeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The anonymous provider keeps its own renderer, so each provider creates at most one.
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<LuminositeItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Lazily built on the first call and reused after, so the model is constructed
				// once per provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new LuminositeItemModel());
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
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after super.use, on whichever side called use since no side check is made, with the
		// player's level, position and the player; the procedure cannot change the returned
		// result.
		LuminositeCuandoSeHagaClicDerechoProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
