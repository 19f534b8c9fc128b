/*
 * Defines a plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxHpUpEXItem extends Item {
	public MaxHpUpEXItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
