/*
 * The item form of its block, shown with GeckoLib. The render provider builds a single renderer
 * from the display model when first asked. The instance cache stores animation state, and with no
 * controllers registered the model shows without animation.
 */
package net.mcreator.fatecraftorder.block.display;

import java.util.function.Consumer;

import net.mcreator.fatecraftorder.block.model.SaberLion3DisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SaberLion3DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Stores this item's animation state; GeckoLib reads it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SaberLion3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<SaberLion3DisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built lazily on first call and cached, so later calls reuse the same renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new SaberLion3DisplayModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
