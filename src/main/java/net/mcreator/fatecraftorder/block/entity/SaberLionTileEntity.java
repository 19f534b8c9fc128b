/*
 * Gives a block entity a GeckoLib animation state: each placed block owns its own animation cache
 * and one controller that loops the "idle" animation without end. SaberLionTileRenderer reads this
 * state to draw it.
 */
package net.mcreator.fatecraftorder.block.entity;

import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SaberLionTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per instance and bound to this, so animation progress is tracked for each placed
	 * block separately.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SaberLionTileEntity(BlockPos pos, BlockState state) {
		super(FatecraftOrderModBlockEntities.SABER_LION.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches straight into idle with no blending; setAndContinue
		// sets the animation and keeps the controller running.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
