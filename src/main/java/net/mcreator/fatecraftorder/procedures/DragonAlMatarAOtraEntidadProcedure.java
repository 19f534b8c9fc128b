/*
 * Heals the killer by 10% of its maximum health: a killer with 12 of 20 health goes to 14.
 */
package net.mcreator.fatecraftorder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonAlMatarAOtraEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) * 0.1));
	}
}
