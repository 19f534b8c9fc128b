// Stand-in: see stubs/README.md.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default void setChanged() {
	}

	/**
	 * Defaults to true here, while the game's interface leaves stillValid abstract.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
