/*
 * An epic-rarity item that stacks to 16 and whose dropped entity survives fire and lava.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyGrailItem extends Item {
	public HolyGrailItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC));
	}
}
