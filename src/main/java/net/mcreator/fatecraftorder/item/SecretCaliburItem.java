/*
 * A netherite-tier sword set up the same way: damage modifier 3 plus the tier's bonus, attack
 * speed modifier -2.4.
 */
package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SecretCaliburItem extends SwordItem {
	public SecretCaliburItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
