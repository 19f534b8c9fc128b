/*
 * Heals a living entity by a small fixed amount on each call while it has HP_REGEN, choosing the
 * amount by which of HP_REGEN_DOWN and HP_REGEN_UP it also has. The four branches are mutually
 * exclusive and each requires HP_REGEN, so without that effect nothing changes.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpRegenAlEstarActivoElEfectoProcedure {

    public static void execute(Entity entity) {

        if (entity == null) {
            return;
        }
        // Non-living entities read as -1 and fail this check, as does a living entity below 0.1
        // health, so an entity at 0 health is not raised.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 0.1) {
            // HP_REGEN with neither modifier adds 0.05.
            if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.HP_REGEN)
                    && !((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_DOWN))
                            || (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_UP)))) {
                if (entity instanceof LivingEntity _entity) {
                    // setHealth clamps to the range 0 to max health, so an entity at 19.98 of 20
                    // ends at 20, not 20.03.
                    _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.05));
                }
            } else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.HP_REGEN))
                    && ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_DOWN)))
                    && !(entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_UP))) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.02));
                }
            } else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.HP_REGEN))
                    && ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_UP)))
                    && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_DOWN))) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.15));
                }
            } else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.HP_REGEN))
                    && ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_DOWN))
                            && (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.HP_REGEN_UP)))) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.06));
                }
            }
        }
    }
}
