/*
 * Handles each hit on a target. One roll decides DEFENSE_DOWN and BLEEDING, and an attacker with
 * ATTACK_UP gets a glow. A sneaking attacker with a command spell effect triggers a special: it
 * grants KING_OF_KNIGHTS, draws a tall particle column and deals 180 to 250 damage to everything
 * near the hit point except the attacker. The method then adds 2 damage against undead, rolls a
 * separate 1 in 15 chance for a small damaging burst, and ends with a particle ring on every hit.
 * Area queries use a box of half-width 2 around x, y, z and visit entities nearest first.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * On-hit effect for this weapon: status effects, a boost tied to the wielder's attack-up effect, an
 * area strike while a command spell is held, bonus damage to undead, and particles.
 */
public class ExcaliburAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// One roll serves both checks. A roll of 0.2 gives DEFENSE_DOWN and BLEEDING, 0.35 gives
		// only DEFENSE_DOWN, and 0.5 gives neither, so BLEEDING only ever comes with DEFENSE_DOWN.
		// Both effects last 80 ticks at amplifier 0.
		Random = Math.random();
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 80, 0));
		}
		if (Random < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 80, 0));
		}
		// The check is on the attacker. Each such hit also costs the item 1 durability.
		if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.ATTACK_UP)) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_1.get(), x, (y + 1.3), z, 2, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, (y + 1.3), z, 3, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, (y + 1.3), z, 4, 0.5, 0.5, 0.5, 0.1);
		}
		// Any of the three command spell effects on the attacker enables the special, and it only
		// fires while the attacker is sneaking.
		if (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
			if (sourceentity.isShiftKeyDown()) {
				// KING_OF_KNIGHTS goes on the attacker for 600 ticks, which is 30 seconds.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.KING_OF_KNIGHTS, 600, 0));
				// tall ellipsoid column of particles centred on the target
				int horizontalRadiusSphere = 3;
				// A horizontal radius of 3 and a vertical radius of 69 make a narrow ellipsoid
				// that reaches 69 blocks below and above the target height.
				int verticalRadiusSphere = 69;
				for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// A point is kept when its normalised squared distance is at most 1.
							// For example, (3, 0, 0) gives 9/9 = 1 and is kept, (3, 0, 1) gives 1
							// + 1/9 and is dropped, and at i = ±69 only the centre column
							// survives. Every kept point sends five particle batches.
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.EXCALIBA.get(), x + xi, y + i, z + zi, 4, 1, 1, 1, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x + xi, y + i, z + zi, 1, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_1.get(), x + xi, y + i, z + zi, 1, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x + xi, y + i, z + zi, 2, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x + xi, y + i, z + zi, 2, 0.5, 0.5, 0.5, 0.01);
							}
						}
					}
				}
				// A point box inflated by 2 spans 4 blocks on each axis around the hit point, so
				// it also catches the struck target itself. Sorting by squared distance makes the
				// nearest entities take damage first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != sourceentity) {
						// Each entity gets its own roll from a new RandomSource, so two nearby
						// mobs usually take different amounts in [180, 250).
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 180, 250));
					}
				}
				// The special then costs 100 durability and removes every command spell the
				// attacker holds, as in the Durandal procedure.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
					});
				if (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				if (sourceentity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				if (sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// Clearing the hurt cooldown lets the extra 2 damage land at once instead of being
			// absorbed by any immunity window still running.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
		}
		// This uses a fresh roll, independent of Random, so the burst can coincide with any of the
		// effects above.
		if (Math.random() < 1 / 15f) {
			int horizontalRadiusHemiTop = 2;
			int verticalRadiusHemiTop = 3;
			// i runs from 0 to 2. The half-ellipsoid keeps 13 points at i = 0 and 9 points at each
			// of i = 1 and i = 2, 31 in all.
			for (int i = 0; i < verticalRadiusHemiTop; i++) {
				if (i != verticalRadiusHemiTop) {
					for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
						for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
									+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
							if (distanceSq <= 1.0) {
								// The same entity query runs again for every kept point. Each
								// nearby entity other than the attacker therefore receives 31 hurt
								// calls of 2 damage per triggered roll, and particles appear only
								// where such an entity exists.
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
									if (entityiterator != sourceentity) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x + xi, y + i + 1, z + zi, 3, 0.5,
													0.5, 0.5, 0);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x + xi, y + i + 1, z + zi, 3, 0.5,
													0.5, 0.5, 0);
									}
								}
							}
						}
					}
				}
			}
		}
		// This runs on every hit. A radius of 1 and a height of 2 keep five points at i = 0 (the
		// centre and its four side neighbours) and only the centre at i = 1. All of them are drawn
		// one block higher than the loop index.
		int horizontalRadiusHemiTop = 1;
		int verticalRadiusHemiTop = 2;
		for (int i = 0; i < verticalRadiusHemiTop; i++) {
			if (i != verticalRadiusHemiTop) {
				for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
					for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
						double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
								+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						if (distanceSq <= 1.0) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_3.get(), x + xi, y + i + 1, z + zi, 2, 0.5,
										0.5, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_2.get(), x + xi, y + i + 1, z + zi, 2, 0.5,
										0.5, 0.5, 0);
						}
					}
				}
			}
		}
	}
}
