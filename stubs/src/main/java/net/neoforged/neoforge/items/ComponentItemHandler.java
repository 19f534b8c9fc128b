// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Keeps its contents in a data component of the parent, so every handler around the same stack
 * sees the same items. Hands out copies: a change counts only once it is set back.
 */
public class ComponentItemHandler extends ItemStackHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
	}

	private NonNullList<ItemStack> contents() {
		NonNullList<ItemStack> list = NonNullList.withSize(stacks.size(), ItemStack.EMPTY);
		ItemContainerContents contents = parent.get(component);
		if (contents != null)
			contents.copyInto(list);
		return list;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = contents();
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
		onContentsChanged(slot);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem().canFitInsideContainerItems();
	}
}
