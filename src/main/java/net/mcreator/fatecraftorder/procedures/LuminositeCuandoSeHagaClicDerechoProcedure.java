/*
 * On use, a caster holding any of the three command-spell effects who is sneaking gives every
 * player in a 10-block box around (x, y, z) long, strong buffs, fires layered glow bursts now and
 * at delays of 10 to 60, then loses all command spells. A caster with spells who is not sneaking
 * gets nothing. A caster with no spell gives players in a 5-block box a weaker, shorter set of
 * buffs and a small glow puff. Effects are added only on the server side, and particles are sent
 * only when the world is a ServerLevel.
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

public class LuminositeCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
			// Left shift is read as the user's own sneak state.
			if (entity.isShiftKeyDown()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 10 becomes a cube from x-10 to x+10 on each
					// axis, not a sphere, so a corner target can be about 17.3 blocks away. The
					// filter accepts every entity. Sorting by squared distance only sets the
					// order, nearest first, and does not change who is affected.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only player entities pass, so other mobs inside the box get no buffs and
						// trigger no particles.
						if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
							// The arguments are effect, duration in ticks, amplifier and the
							// ambient and visible flags. Amplifier 6 is level 7, and 18800 ticks
							// is 940 seconds at 20 ticks per second. Both flags are false, so the
							// effect shows no particles.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 18800, 6, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 15800, 4, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 13600, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.SPIRIT_REVIVAL, 6600, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 12000, 9, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.INVINCIBLE, 840, 0, false, false));
							// The stun lasts 340 ticks, shorter than the invincibility of 840
							// ticks, so the target stays invincible for the whole stun.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.STUN, 340, 0, false, false));
							// Bursts are centred on the caster's point (x, y, z), not on the
							// player being buffed. Because they sit inside the loop, each player
							// found sends another full set of bursts and queues another set of
							// delayed tasks. The arguments after the position are the count, the
							// spread on each axis and the speed.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 6, 6, 6, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 6, 6, 6, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 32, 5, 5, 5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 43, 5, 5, 5, 0.01);
							// Each delayed task captures world and the coordinates and checks for
							// ServerLevel again when it runs. Over the delays the GLOW_3 and
							// GLOW_2 spread shrinks from 6 to 3, while from delay 30 onward the
							// GLOW_6 count rises from 32 to 43 and the GLOW_7 count from 43 to 54.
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
							FatecraftOrderMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 3, 3, 3, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 3, 3, 3, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 43, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 54, 5, 5, 5, 0.01);
							});
							FatecraftOrderMod.queueServerWork(50, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 53, 3, 3, 3, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 12, 3, 3, 3, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_6.get(), x, y, z, 43, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_7.get(), x, y, z, 54, 5, 5, 5, 0.01);
							});
							FatecraftOrderMod.queueServerWork(60, () -> {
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
				}
				// The spells are removed after the loop, so one use costs the caster every command
				// spell it holds, even when no player was in range.
				if (entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				}
				if (entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				}
				if (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// This branch runs whenever the caster holds no command spell, sneaking or not. An
				// inflate of 5 gives a cube 10 blocks wide.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
						// Amplifier 1 is level 2, and 2400 ticks is 120 seconds.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 2400, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 3400, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 1200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.SPIRIT_REVIVAL, 2400, 0, false, false));
						// The speed is 0, so the nine particles stay near their random offsets
						// instead of drifting. One puff is sent for each player found.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_2.get(), x, y, z, 9, 2, 2, 2, 0);
					}
				}
			}
		}
	}
}
