/*
 * Defines a plain common item with no behaviour, stacking to 64.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GutsBItem extends Item {
	public GutsBItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
