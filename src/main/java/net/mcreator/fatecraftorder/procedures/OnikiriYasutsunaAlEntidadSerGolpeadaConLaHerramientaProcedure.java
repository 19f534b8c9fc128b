/*
 * On each hit, one random roll sets the status effects on the target. If the attacker holds a
 * command spell and is sneaking, a flame burst is followed by four delayed hits, the item loses
 * 100 durability and the attacker loses every command spell. Every hit ends with a small flame
 * puff above the target.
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

public class OnikiriYasutsunaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		// One roll feeds all three checks. For example, 0.45 gives only burn, 0.3 gives burn,
		// bleeding and defense down, and 0.7 gives nothing.
		chance = Math.random();
		if (chance < 0.5) {
			// This constructor leaves the ambient and visible flags at their defaults, so these
			// effects show particles, unlike the buffs in the other procedures.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 40, 0));
		}
		if (chance < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
		}
		if (chance < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
			// Left shift is read as the attacker's own sneak state.
			if (sourceentity.isShiftKeyDown()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
				FatecraftOrderMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
					// Mth.nextDouble returns a value from 1 up to but not including 2, taken from
					// a fresh RandomSource each call. The DamageSource carries only the
					// PLAYER_ATTACK type, with no attacker entity attached.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 1, 2));
				});
				FatecraftOrderMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 124, 0.5, 0.5, 0.5, 1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 1, 2));
				});
				FatecraftOrderMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 222, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 222, 1, 1, 1, 1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 1, 2));
				});
				FatecraftOrderMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 444, 1.5, 1.5, 1.5, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 444, 1.5, 1.5, 1.5, 1);
					// The last hit deals 170 to 180, so the four hits total about 173 to 186.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 170, 180));
				});
				// The stack takes 100 durability damage with no owning entity and an empty break
				// callback. This happens only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
					});
				// Command spells are removed only in the sneaking branch, so an attacker who is
				// not sneaking keeps them.
				if ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				}
				if ((sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				}
				if ((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
				}
			}
		}
		// This puff runs on every hit, whatever the roll or the attacker's state.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1, z, 12, 0.5, 0.5, 0.5, 0.2);
	}
}
