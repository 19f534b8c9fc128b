/*
 * Handles one weapon hit. Each hit deals a flat 7 extra damage, shows crit and enchanted-hit
 * particles and costs 2 durability. If the attacker is sneaking and has any of the three
 * command-spell effects, a special strike follows: large particle bursts, a 6000-tick GUTS effect
 * on the attacker, 100 to 150 extra damage to the target, 100 more durability, and removal of
 * every command-spell effect the attacker holds.
 */
package net.mcreator.fatecraftorder.procedures;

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

public class HeraclesWeaponAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The hurt cooldown is cleared so the bonus 7 is not blocked by the invulnerability
		// started by the hit that called this procedure.
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 7);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1), z, 14, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, (y + 1), z, 16, 1, 1, 1, 0.01);
		// Plain hits wear the item by 2 and only on a ServerLevel. The break callback does
		// nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
			});
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			// These four bursts total almost two thousand particles. They are sent only on a
			// server level, spread over 2 or 3 blocks around a point one block above the hit.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1), z, 555, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1), z, 444, 2, 2, 2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, (y + 1), z, 543, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, (y + 1), z, 432, 2, 2, 2, 0.01);
			{
				// GUTS goes on the attacker, not the target, at amplifier 0 with ambient and
				// visible both false.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.GUTS, 6000, 0, false, false));
			}
			// invulnerableTime is not reset before this call, unlike before the bonus 7 above. The
			// damage comes from a fresh RandomSource, uniform between 100 and 150.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 100, 150));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// All held command-spell effects are removed, so one special strike consumes every
			// spell the attacker has.
			if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
	}
}
