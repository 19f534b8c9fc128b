/*
 * Block entity for its block. It combines a looping idle GeckoLib animation with a nine-slot
 * inventory. Slot changes mark it dirty, and saving and loading pass the inventory through the
 * block's saved data under the "inventory" key, so items survive reloads.
 */
package net.mcreator.fatecraftorder.block.entity;

import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuminositeEternelleTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Animation state for this block instance, used by GeckoLib to play the idle loop.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the block entity as changed after any slot update, so the new contents are
			// saved with the chunk.
			setChanged();
		}
	};

	public LuminositeEternelleTileEntity(BlockPos pos, BlockState state) {
		super(FatecraftOrderModBlockEntities.LUMINOSITE_ETERNELLE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with no transition delay that loops "idle" continuously.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public IItemHandler getItemHandler() {
		// Hands out the live handler, not a copy, so item changes made through it take effect on
		// this block.
		return inventory;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.loadAdditional(compound, registries);
		// Uses the same "inventory" key as saveAdditional; both must match for the contents to
		// round-trip.
		inventory.deserializeNBT(registries, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.saveAdditional(compound, registries);
		// Writes the inventory under "inventory", the key that loadAdditional reads back.
		compound.put("inventory", inventory.serializeNBT(registries));
	}
}
