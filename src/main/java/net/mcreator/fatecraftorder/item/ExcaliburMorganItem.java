/*
 * Defines a netherite-tier sword with two extra procedures: one runs when it hits a living entity,
 * the other on every inventory tick during which the stack is in the selected slot.
 */
package net.mcreator.fatecraftorder.item;

import net.mcreator.fatecraftorder.procedures.ExcaliburMorganAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.fatecraftorder.procedures.ExcaliburMorganAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ExcaliburMorganItem extends SwordItem {
	public ExcaliburMorganItem() {
		// Attack damage is the netherite bonus plus 3; attack speed is modified by -2.4.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the sword's own handling and gets the target's level and coordinates, the
		// target, the attacker and the stack; only the superclass result is returned.
		ExcaliburMorganAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Fires once per tick while selected, using the holder's current position, so anything it
		// does repeats every tick the sword stays in hand.
		if (selected)
			ExcaliburMorganAlEstarEnLaManoProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
