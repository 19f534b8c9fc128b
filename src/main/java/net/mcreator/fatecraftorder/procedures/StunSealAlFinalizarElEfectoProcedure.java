/*
 * Removes the stun effect from a living entity, and ignores null or non-living entities. Unlike
 * the applying procedure, it runs on either side.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunSealAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(FatecraftOrderModMobEffects.STUN);
	}
}
