/*
 * Applies fire-themed hit effects: a random chance of BURN and BURN_UP, and a special attack when
 * the attacker has any of the three COMMAND_SPELL effects and is sneaking. The special attack
 * stacks five effects on the target, fills a sphere of radius 7 around the hit position with
 * particles, costs 1 durability and strips the spell effects. Every hit then clears the target's
 * invulnerability, deals 1 fire damage and sends flame particles. Each step runs at once, with no
 * queued work.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaGrondementAlEntidadSerGolpeadaConElObjetoProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {

        if (entity == null || sourceentity == null) {
            return;
        }
        double Random = 0;
        Random = Math.random();
        // A single draw drives both checks: below 0.1 gives BURN for 60 ticks and BURN_UP for 120,
        // 0.1 up to 0.5 gives only BURN, and 0.5 or more gives neither, so BURN_UP never comes
        // alone here.
        if (Random < 0.5) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 60, 0));
        }
        if (Random < 0.1) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN_UP, 120, 0));
        }
        // Left shift is read as the attacker's own sneak state.
        if (((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
                || ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
                        || (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))))
                && sourceentity.isShiftKeyDown()) {
            // Effects are added only on the server side; their durations are 120, 160, 160, 60 and
            // 160 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.THE_HOLY_CRIMSON, 120, 0));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DARK_FIREE, 160, 0));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 160, 0));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN_UP, 60, 0));
            // Amplifier 2 gives ATTACK_DOWN at level III, while the other four stay at level I.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_DOWN, 160, 2));
            // fill a sphere around the target with fire particles
            int horizontalRadiusSphere = 7;
            // With equal radii the test below reduces to xi*xi + yi*yi + zi*zi <= 49: (7, 0, 0)
            // gives exactly 1 and is kept, while (5, 5, 0) gives 50/49 and is skipped. The loops
            // visit 15 * 15 * 15 = 3375 offsets.
            int verticalRadiusSphere = 7;
            for (int yi = (-verticalRadiusSphere); yi <= verticalRadiusSphere; yi++) {
                for (int xi = (-horizontalRadiusSphere); xi <= horizontalRadiusSphere; xi++) {
                    for (int zi = (-horizontalRadiusSphere); zi <= horizontalRadiusSphere; zi++) {
                        // The casts to double keep each term fractional. With integer division,
                        // (6, 6, 6) would floor each 36/49 to 0 and be kept, although its true
                        // sum, 108/49, lies outside the sphere.
                        if (((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere)
                                + ((double) (yi * yi)) / (verticalRadiusSphere * verticalRadiusSphere)
                                + ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
                            // Each kept point sends three particle calls, each with its own count
                            // and spread, so the number of packets grows with the number of points
                            // kept.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), (x + xi), (y + yi),
                                        (z + zi), 3, 3, 3, 3, 0.1);
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.FLAME, (x + xi), (y + yi), (z + zi), 4, 4, 4, 4, 0.1);
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SMALL_FLAME, (x + xi), (y + yi), (z + zi), 4, 6, 6, 6, 0.1);
                        }
                    }
                }
            }
            // The special use costs only 1 durability.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
                });
            if (sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
            }
            if (sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
            }
            if (sourceentity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
            }
        }
        // This runs on every hit. Clearing invulnerableTime lets the 1 point of ON_FIRE damage
        // apply on top of the weapon's own hit.
        entity.invulnerableTime = 0;
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
        // Sends a flame burst at the hit position: 12 FLAME with a spread of 2 and 23 SMALL_FLAME
        // with a spread of 4.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.FLAME, x, y, z, 12, 2, 2, 2, 0.1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 23, 4, 4, 4, 0.1);
    }
}
