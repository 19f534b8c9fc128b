/*
 * Lowers a living entity's health to its current maximum whenever it is above that cap, and
 * ignores null or non-living entities.
 */
package net.mcreator.fatecraftorder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxHPDownAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getHealth() > _livEnt.getMaxHealth())
			_livEnt.setHealth(_livEnt.getMaxHealth());
	}
}
