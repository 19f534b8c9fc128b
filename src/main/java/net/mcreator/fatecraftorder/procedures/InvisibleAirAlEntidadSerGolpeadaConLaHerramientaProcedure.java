/*
 * On each hit, gives the target a 40% chance of DEFENSE_DOWN and always sends a small puff of
 * AIR_PARTIC particles one block above the hit position.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleAirAlEntidadSerGolpeadaConLaHerramientaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Random = 0;
        Random = Math.random();
        // Math.random is uniform in [0, 1), so values below 0.4 come up 40% of the time; the
        // effect lasts 60 ticks (3 seconds) at amplifier 0.
        if (Random < 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
        }
        // Sends five particles with a spread of 1 on each axis and a speed of 0.01, only from a
        // server level.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(FatecraftOrderModParticleTypes.AIR_PARTIC.get(), x, (y + 1), z, 5, 1, 1, 1, 0.01);
    }
}
