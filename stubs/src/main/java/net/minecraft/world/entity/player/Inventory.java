// Stand-in: see stubs/README.md.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Tops up stacks of the same item, then fills the first free slots; what does not fit stays in
	 * the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack there = getItem(i);
			if (ItemStack.isSameItemSameComponents(there, stack) && there.getCount() < there.getMaxStackSize())
				there.grow(stack.split(there.getMaxStackSize() - there.getCount()).getCount());
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	/**
	 * In the game a maxCount of 0 only counts matches and a negative one removes every match. Here
	 * both remove nothing and return 0.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clearMatching(this, predicate, maxCount);
		return removed + clearMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int clearMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack))
				removed += stack.split(maxCount - removed).getCount();
		}
		return removed;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).inventoryTick(player.level(), player, i, i == selected);
	}
}
