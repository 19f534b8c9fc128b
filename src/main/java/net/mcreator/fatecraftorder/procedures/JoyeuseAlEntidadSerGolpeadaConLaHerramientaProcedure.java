/*
 * Applies on-hit effects for the item in itemstack: chance-based BLEEDING and DEFENSE_DOWN on the
 * target, 2 extra damage while the target is at half health or more, and a staged special attack.
 * The special attack needs the attacker to hold any of the three COMMAND_SPELL effects and to be
 * sneaking. It sends particle bursts at once, then queues feather particles, and 10 units after
 * those it deals 180 to 195 damage. Its durability cost and the removal of the spell effects
 * happen immediately, before the queued steps. Small base particles are sent on every hit.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JoyeuseAlEntidadSerGolpeadaConLaHerramientaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {

        if (entity == null || sourceentity == null) {
            return;
        }
        double Random = 0;
        Random = Math.random();
        // A single draw serves both checks, so the outcomes nest: below 0.3 gives both effects,
        // 0.3 up to 0.4 gives only BLEEDING, and 0.4 or more gives neither, so DEFENSE_DOWN never
        // comes alone.
        if (Random < 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
        }
        if (Random < 0.3) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
        }
        // A target at 10 of 20 health qualifies (10 >= 10). A non-living target compares -1
        // against -0.5 and is skipped.
        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5)) {
            // Clearing invulnerableTime lets this extra hurt apply on top of the weapon's own hit
            // instead of being cut down by the invulnerability window that hit just started.
            entity.invulnerableTime = 0;
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
        }
        // Left shift is read as the attacker's own sneak state.
        if (((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
                || ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
                        || (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))))
                && sourceentity.isShiftKeyDown()) {
            if (world instanceof ServerLevel _level)
                _level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_2.get(), x, y, z, 111, 4, 4, 4, 0.001);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_1.get(), x, y, z, 111, 4, 4, 4, 0.001);
            // The lambda captures entity and world, so the delayed damage reaches the entity
            // wherever it is, while the feather particles stay at the captured x, y and z.
            FatecraftOrderMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(FatecraftOrderModParticleTypes.FEATH_JOY.get(), x, (y + 1), z, 444, 7, 7, 7, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(FatecraftOrderModParticleTypes.FEATH_JOY_2.get(), x, (y + 1), z, 444, 7, 7, 7, 0.5);
                FatecraftOrderMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(FatecraftOrderModParticleTypes.FEATH_JOY.get(), x, (y + 1), z, 333, 0.5, 0.5, 0.5, 0.5);
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(FatecraftOrderModParticleTypes.FEATH_JOY_2.get(), x, (y + 1), z, 333, 0.5, 0.5, 0.5,
                                0.5);
                    // The damage is drawn by Mth.nextDouble between 180 and 195 and typed as a
                    // player attack.
                    entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 180, 195));
                });
            });
            // 100 durability is taken at once, before the queued damage lands.
            if (world instanceof ServerLevel _level)
                itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
                });
            // Each spell effect the attacker holds is removed, so an attacker with two of them
            // loses both on one special attack.
            if (sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
            }
            if (sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
            }
            if (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
            }
        }
        // These base particles are sent on every hit, whether or not the special path ran.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_2.get(), x, y, z, 5, 1, 1, 1, 0.001);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_1.get(), x, y, z, 4, 1, 1, 1, 0.001);
    }
}
