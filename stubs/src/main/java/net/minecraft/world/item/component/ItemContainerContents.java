// Stand-in: see stubs/README.md.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public Stream<ItemStack> stream() {
		return items.stream().map(ItemStack::copy);
	}

	public void copyInto(NonNullList<ItemStack> list) {
		// Slots past the stored items keep their old value; Minecraft sets them empty.
		for (int i = 0; i < list.size() && i < items.size(); i++)
			list.set(i, items.get(i).copy());
	}
}
