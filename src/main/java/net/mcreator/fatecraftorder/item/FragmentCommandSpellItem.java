/*
 * An uncommon item that stacks to 64, and whose dropped item entity is not destroyed by fire or
 * lava.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentCommandSpellItem extends Item {
	public FragmentCommandSpellItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
