/*
 * An epic-rarity item that stacks to 64 and whose dropped entity survives fire and lava.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearHolyGrailItem extends Item {
	public TearHolyGrailItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
