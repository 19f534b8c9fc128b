/*
 * A netherite-tier sword, dealing 8 damage at 1.6 attacks per second, that hands every hit it
 * lands to one procedure.
 */
package net.mcreator.fatecraftorder.item;

import net.mcreator.fatecraftorder.procedures.BalmungAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BalmungItem extends SwordItem {
	public BalmungItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This call comes after the standard hit handling. It passes the target's level and
		// coordinates, the attacker and the stack, and the return value is super's, untouched.
		BalmungAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
