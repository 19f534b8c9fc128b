/*
 * Gives area buffs from a point to the players near it, at one of two strengths chosen by the
 * entity passed in. If that entity carries any of the three command spell effects and is sneaking,
 * players within 7.5 blocks get long, strong buffs, a burst of glow particles and three delayed
 * waves, and the entity then loses its command spells. If it carries none, players within 5 blocks
 * get shorter level 1 buffs and a small particle puff. The point x, y, z is both the search centre
 * and the particle origin.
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

public class BannerEffectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any one of the three spells selects the strong branch. An entity that holds a spell but
		// is not sneaking matches neither branch, so nothing happens and the weak buff is not
		// given either.
		if (((entity instanceof LivingEntity _livEnt5) && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) || ((entity instanceof LivingEntity _livEnt7) && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) || ((entity instanceof LivingEntity _livEnt9) && _livEnt9.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
			// Left shift is read as the placer's own sneak state.
			if (entity.isShiftKeyDown()) {
				final Vec3 center = new Vec3(x, y, z);
				// A zero-size box at the centre is grown by 7.5 on every side, which makes a
				// 15-block cube rather than a sphere. Any entity whose bounds touch it is found,
				// nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players are buffed and other entities are skipped. Effects are added on
					// the server only, and false, false makes them non-ambient with their
					// particles hidden.
					if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 15800, 3, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 15800, 3, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 13600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN_UP, 13600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.SPIRIT_REVIVAL, 6600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 12000, 9, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.INVINCIBLE, 840, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.STUN, 340, 0, false, false));
						// Particles are sent inside the player loop, so each player found adds its
						// own burst and its own three delayed waves. With three players in range,
						// the whole display is sent three times.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 6, 6, 6, 0.01);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 6, 6, 6, 0.01);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 32, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 43, 5, 5, 5, 0.01);
						// The waves go to FatecraftOrderMod.queueServerWork with delays 10, 20 and
						// 30. The lambdas capture world and the coordinates, so every wave draws
						// at the same point. The GLOW_3 and GLOW_2 spread shrinks from 6 to 5, 4
						// and 3 across the bursts.
						FatecraftOrderMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 32, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 43, 5, 5, 5, 0.01);
						});
						FatecraftOrderMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 4, 4, 4, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 4, 4, 4, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 32, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 43, 5, 5, 5, 0.01);
						});
						FatecraftOrderMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 3, 3, 3, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 3, 3, 3, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 43, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 54, 5, 5, 5, 0.01);
						});
					}
				}
				// The spells are removed after the loop, so one activation spends them however
				// many players were buffed, and an activation that finds no players still spends
				// them.
				if (entity instanceof LivingEntity _livEnt15) {
					if (_livEnt15.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL) && entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				}
				if (entity instanceof LivingEntity _livEnt19) {
					if (_livEnt19.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2) && entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				}
				if (entity instanceof LivingEntity _livEnt21) {
					if (_livEnt21.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3) && entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
				}
			}
		} else {
			// Without a spell the reach is 5 blocks each way, a 10-block cube, and sneaking is not
			// checked.
			final Vec3 center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
					// These buffs are 2400 ticks (120 s) at level 1, and regeneration lasts 1200
					// ticks (60 s).
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 2400, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 2400, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 1200, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.SPIRIT_REVIVAL, 2400, 0, false, false));
					// Each player found adds a puff of nine GLOW_2 particles with zero speed, and
					// no delayed waves follow.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 9, 2, 2, 2, 0);
				}
			}
		}
	}
}
