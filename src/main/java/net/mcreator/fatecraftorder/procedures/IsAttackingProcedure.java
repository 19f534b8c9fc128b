/*
 * Returns entity.isAttackable() for a non-null entity and false for null.
 */
package net.mcreator.fatecraftorder.procedures;

import net.minecraft.world.entity.Entity;

public class IsAttackingProcedure {

    public static boolean execute(Entity entity) {

        if (entity == null) {
            return false;
        }
        return entity.isAttackable();
    }
}
