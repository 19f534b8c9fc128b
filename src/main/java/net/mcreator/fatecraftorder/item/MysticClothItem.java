/*
 * A behaviorless item type that only sets a stack limit of 64 and rare rarity.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticClothItem extends Item {
	public MysticClothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
