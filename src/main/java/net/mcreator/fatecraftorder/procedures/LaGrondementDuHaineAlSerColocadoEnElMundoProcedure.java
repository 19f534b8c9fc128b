/*
 * Applies an area buff to players around a point, with two strengths chosen by the triggering
 * entity's state. If the entity holds any of the three command-spell effects and is sneaking,
 * every player in the larger box gets long, high-level buffs plus brief invincibility, and three
 * delayed dark-fire particle bursts are scheduled. All held command spells are then removed. With
 * no command spell, players in a smaller box get short buffs and an immediate particle puff.
 * Holding a spell without sneaking does nothing.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LaGrondementDuHaineAlSerColocadoEnElMundoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any one of the three command-spell effects unlocks the strong branch. The else branch
		// runs only when none is held, so a spell holder who is not sneaking falls through both
		// and nothing happens.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))) {
			if (entity.isShiftKeyDown()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at (x, y, z) inflated by 7.5 gives a 15-block cube, so the
					// reach is measured per axis rather than as a sphere. Results are sorted
					// nearest first by squared distance, which only fixes the order in which buffs
					// are applied.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// only players receive the buffs
						if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player))
							continue;
						// Effects are added only on the logical server. Durations are in ticks, so
						// 15800 is 790 seconds at 20 ticks per second, and amplifier 8 shows as
						// level 9.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 15800, 8, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 13600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.INVINCIBLE, 60, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 12400, 6, false, false));
						// These three bursts are queued inside the loop, so each player found
						// schedules its own copy at the same point. Spreads of 5, 4 and 3 at
						// delays 10, 20 and 30 make the cloud shrink toward the centre over time.
						FatecraftOrderMod.queueServerWork(10, () -> {
							// The lambda captures world and the coordinates and checks for
							// ServerLevel when it runs, because sendParticles exists only on the
							// server level.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 53, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 12, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 32, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 43, 5, 5, 5, 0.01);
						});
						FatecraftOrderMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 53, 4, 4, 4, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 12, 4, 4, 4, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 32, 4, 4, 4, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 43, 4, 4, 4, 0.01);
						});
						FatecraftOrderMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 53, 3, 3, 3, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 12, 3, 3, 3, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 43, 3, 3, 3, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x, y, z, 54, 3, 3, 3, 0.01);
						});
					}
				}
				// Removal happens after the scan, and each spell is checked separately, so every
				// held command spell is consumed at once, even when the entity holds more than
				// one.
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				}
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				}
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
				}
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This is the same nearest-first scan, but inflate(5.0) gives a 10-block cube.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// only players receive the buffs
					if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player))
						continue;
					// 2400 ticks is two minutes. ATTACK_UP amplifier 4 is level 5, while
					// DEFENSE_UP stays at level 1.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 2400, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 2400, 0, false, false));
					// Unlike in the strong branch, this puff is sent immediately, once per player
					// reached, with count 9, spread 2 and zero speed.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x, y, z, 9, 2, 2, 2, 0);
				}
			}
		}
	}
}
