package net.mcreator.fatecraftorder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
public class AttackDamageCItem extends Item {
	public AttackDamageCItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
