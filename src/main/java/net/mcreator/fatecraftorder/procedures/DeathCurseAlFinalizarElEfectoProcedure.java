/*
 * Kills the given entity on the server side only, and does nothing for null.
 */
package net.mcreator.fatecraftorder.procedures;

import net.minecraft.world.entity.Entity;

public class DeathCurseAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.kill();
	}
}
