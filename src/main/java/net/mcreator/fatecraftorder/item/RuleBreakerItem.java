/*
 * A netherite-tier sword: its damage modifier is 3 plus the tier's bonus, and its attack speed
 * modifier is -2.4.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RuleBreakerItem extends SwordItem {
	public RuleBreakerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
