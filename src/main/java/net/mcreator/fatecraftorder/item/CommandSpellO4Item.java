/*
 * A behaviorless item type that never stacks (limit 1) and has common rarity.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandSpellO4Item extends Item {
	public CommandSpellO4Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
