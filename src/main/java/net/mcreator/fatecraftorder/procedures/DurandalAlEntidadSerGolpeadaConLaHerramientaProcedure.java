/*
 * Applies a weapon's on-hit effects to the struck entity. One shared roll gives random status
 * effects. When the attacker holds any of the three command spell effects and is sneaking, a
 * delayed burst of particles and hits follows. The burst queues six closures with
 * FatecraftOrderMod.queueServerWork; each captures the target and the hit coordinates, so later
 * damage goes to that same entity and particles appear at the original spot. Starting the burst
 * costs 100 item durability and removes every command spell the attacker holds.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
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

public class DurandalAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * Returns with no effect when either the target or the attacker is null, since both are
	 * dereferenced below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// One roll in [0, 1) drives both checks below, so they overlap rather than being
		// independent. A roll of 0.05 gives ATTACK_DOWN and BLEEDING, 0.15 gives only BLEEDING,
		// and 0.5 gives neither. ATTACK_DOWN therefore never comes without BLEEDING.
		Random = Math.random();
		if (Random < 0.07) {
			// Both effects last 60 ticks at amplifier 0 and are added only when the target's level
			// is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_DOWN, 60, 0));
		}
		if (Random < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
		}
		// Any one of the three command spell effects on the attacker opens the special attack; the
		// sneak check below narrows it further.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
			// The key state is the attacker's own sneak state, not a local window's.
			if (sourceentity.isShiftKeyDown()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, x, (y + 1), z, 55, 1, 1, 1, 0.05);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 1, 1, 1, 0);
				// Delays step by 5 from 5 to 30, and the particle spread grows from 1 to 4 over
				// the sequence, so the effect widens as it goes. The first five queued hits deal
				// 1.0 each.
				FatecraftOrderMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 2, 2, 2, 0);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F);
				});
				FatecraftOrderMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, (y + 1), z, 55, 2, 2, 2, 0.05);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 2, 2, 2, 0);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F);
				});
				FatecraftOrderMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 3, 3, 3, 0);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F);
				});
				FatecraftOrderMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, (y + 1), z, 55, 3, 3, 3, 0.05);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 3, 3, 3, 0);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F);
				});
				FatecraftOrderMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 4, 4, 4, 0);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F);
				});
				FatecraftOrderMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, (y + 1), z, 55, 4, 4, 4, 0.05);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, (y + 1), z, 12, 4, 4, 4, 0);
					// The last hit deals a random amount from Mth.nextDouble between 160 and 180,
					// using a new RandomSource. For example, a draw of 0.25 gives 160 + 0.25 × 20
					// = 165.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 160, 180));
				});
				// Durability is taken at once, before any queued hit runs, so the cost does not
				// depend on the delayed hits.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
					});
				// Each command spell the attacker holds is removed. If all three are present, one
				// activation clears all of them, not just the one that enabled it.
				if (sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				if (sourceentity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				if (sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
	}
}
