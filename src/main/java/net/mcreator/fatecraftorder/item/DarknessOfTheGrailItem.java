/*
 * A single-stack, epic-rarity item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessOfTheGrailItem extends Item {
	public DarknessOfTheGrailItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
