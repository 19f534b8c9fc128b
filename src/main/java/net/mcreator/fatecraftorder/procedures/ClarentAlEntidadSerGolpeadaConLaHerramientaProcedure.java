/*
 * Runs when an entity is struck with this tool, and only applies anything when both the struck
 * entity and the attacker are present. First, one random roll decides whether the target gets
 * bleeding, defense down, both or neither. If the attacker is sneaking and holds any of the three
 * command spell effects, a special attack also runs: a tall column of particles, a single heavy
 * hit, 100 points of tool wear, and removal of every command spell effect the attacker has. Two
 * small bursts of red particles follow every hit, special or not.
 */
package net.mcreator.fatecraftorder.procedures;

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

public class ClarentAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// One roll serves both checks below, so the two chances are nested rather than
		// independent: a roll of 0.3 gives only defense down, a roll of 0.1 gives both effects,
		// and a roll of 0.7 gives neither.
		Random = Math.random();
		if (Random < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0, false, false));
		}
		if (Random < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity
						.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0, false, false));
		}
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			// These are the half-widths of an ellipsoid centred on the target, 2 blocks across x
			// and z and 69 blocks up and down y.
			int _ri = 2;
			int _rj = 69;
			for (int _si = -_rj; _si <= _rj; _si++) {
				for (int _sj = -_ri; _sj <= _ri; _sj++) {
					for (int _sk = -_ri; _sk <= _ri; _sk++) {
						// This keeps only the integer offsets inside the ellipsoid. At height 0,
						// it keeps the 13 (x, z) pairs with x² + z² ≤ 4. At heights ±69, only the
						// centre point (0, 0) remains.
						if (((double) _sj * _sj) / (_ri * _ri) + ((double) _si * _si) / (_rj * _rj) + ((double) _sk * _sk) / (_ri * _ri) <= 1) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.CLARENT_BLOOD.get(), x + _sj, y + _si, z + _sk, 4, 1, 1, 1, 0.01);
							// These two sends do not use the loop offsets, so each kept point adds
							// another burst at the target's centre.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.RED_PART_2.get(), x, y + 1, z, 2, 1, 1, 1, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.RED_PART.get(), x, y + 1, z, 1, 1, 1, 1, 0.01);
						}
					}
				}
			}
			// A single player-attack hit for between 170 and 190 damage, drawn from a new random
			// source on every use.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 170, 190));
			// Wear is applied only on the server, where the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// Every command spell effect the attacker has is removed, so any one of them pays for
			// just one special attack.
			if (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// These bursts run on every hit, whether or not the special attack happened.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.RED_PART.get(), x, y + 1, z, 4, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.RED_PART_2.get(), x, y + 1, z, 6, 1, 1, 1, 0.01);
	}
}
