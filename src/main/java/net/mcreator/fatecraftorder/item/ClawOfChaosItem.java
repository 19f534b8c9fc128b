/*
 * A behaviorless item type that only sets a stack limit of 64 and common rarity.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClawOfChaosItem extends Item {
	public ClawOfChaosItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
