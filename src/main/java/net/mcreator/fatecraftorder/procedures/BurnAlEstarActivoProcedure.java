/*
 * Deals fire damage to an entity on each call, scaled by what the entity is doing, with flame
 * particles one block above the given point. A base hit always lands, and sprinting and sneaking
 * each add another. A living entity with the burn up effect also takes a second, heavier layer on
 * top of the normal one.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BurnAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The burn up layer does not replace the normal layer below it; both run, so their damage
		// adds up.
		if (entity instanceof LivingEntity _livEnt4) {
			if (_livEnt4.hasEffect(FatecraftOrderModMobEffects.BURN_UP)) {
				if (entity.isSprinting()) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 4.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 3, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 2, 1, 1, 1, 0.01);
				}
				if (entity.isShiftKeyDown()) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 3, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 2, 1, 1, 1, 0.01);
				}
				// Requested damage per call is 0.5 when idle without burn up and 1.5 + 0.5 = 2
				// when idle with it. Sprinting while sneaking with burn up requests 4.5 + 3 + 1.5
				// + 3 + 2 + 0.5 = 14.5, spread over six separate hurt calls.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 1.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 1, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 1, 1, 1, 1, 0.1);
			}
		}
		// This normal layer also reaches entities that are not living, because only the burn up
		// check needs a LivingEntity.
		if (entity.isSprinting()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 3, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 2, 1, 1, 1, 0.01);
		}
		if (entity.isShiftKeyDown()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 3, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 2, 1, 1, 1, 0.01);
		}
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, (y + 1), z, 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 1, 1, 1, 1, 0.1);
	}
}
