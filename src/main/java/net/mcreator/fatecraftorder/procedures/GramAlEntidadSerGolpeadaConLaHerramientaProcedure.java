/*
 * Handles one weapon hit on a target. A single random roll decides which of five debuffs the
 * target gets, and a forest biome at the hit point adds 2 extra damage. If the attacker is
 * sneaking and has any of the three command-spell effects, a burst follows: heavy particles, area
 * damage to every entity near the hit after a queued delay of 10, 100 durability taken from the
 * item, and removal of every command-spell effect the attacker holds. Small blue-fire particles
 * appear at the hit point on every call.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GramAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// One roll feeds all five thresholds, so the debuffs nest rather than being independent.
		// For example, a roll of 0.07 passes the 0.3 and both 0.1 checks, giving bleeding, defense
		// down and burn, but fails 0.05 and 0.01. A roll below 0.01 gives all five.
		double Random = 0;
		Random = Math.random();
		// Each debuff lasts 60 ticks at amplifier 0 and is added only on the server side.
		if (Random < 0.3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
		}
		if (Random < 0.1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
		}
		if (Random < 0.05) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.CORRUPTED_BLEEDING, 60, 0));
		}
		if (Random < 0.1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 60, 0));
		}
		if (Random < 0.01) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN_UP, 60, 0));
		}
		// ResourceLocation.parse with no namespace resolves to the default minecraft namespace.
		// The biome is looked up at the given coordinates, not at the target's own position.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("forest"))) {
			// Clearing the hurt cooldown first lets the extra 2 damage land even though the
			// triggering hit has just started the target's invulnerability window.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
		}
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			// Particles are sent only when the world is a ServerLevel. The last four arguments are
			// the spread on each axis and the speed, so the first three bursts spread over several
			// blocks while the blue fire stays within half a block.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GRAM_PART_1.get(), x, (y + 3), z, 10, 4, 4, 4, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GRAM_PART_2.get(), x, (y + 3), z, 12, 4, 4, 4, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.PART_CAM_3.get(), x, (y + 1.5), z, 43, 7, 7, 7, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLUE_FIRE.get(), x, (y + 1.5), z, 123, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.BLUE_FIRE.get(), x, (y + 1.5), z, 132, 0.5, 0.5, 0.5, 0.5);
			// The lambda captures x, y, z, world and sourceentity from this call. The area is
			// therefore centred on the original hit point even if entities move during the delay.
			FatecraftOrderMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre inflated by 6 / 2 = 3 gives a 6-block cube
					// around the hit. The filter accepts every entity, not only living ones, and
					// sorting by squared distance only makes the loop visit the nearest entities
					// first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the attacker is skipped, so the struck target and any other entity
						// in the cube are damaged too.
						if (entityiterator != sourceentity) {
							// Each entity gets its own roll from a fresh RandomSource, uniform
							// between 170 and 230.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
									(float) Mth.nextDouble(RandomSource.create(), 170, 230));
						}
					}
				}
			});
			// The burst costs 100 durability. The break callback is empty, so nothing extra
			// happens when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// Every command-spell effect the attacker has is removed, not just one. An attacker
			// holding two or three of them loses all of them in one activation.
			if (sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// These particles sit outside the sneak branch, so they run on every hit, including
		// ordinary ones.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.BLUE_FIRE.get(), x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.BLUE_FIRE_2.get(), x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0.01);
	}
}
