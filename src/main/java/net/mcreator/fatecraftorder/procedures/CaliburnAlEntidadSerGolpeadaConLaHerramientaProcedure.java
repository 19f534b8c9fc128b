/*
 * Handles one hit by the held item on a target. A random roll may give the target bleeding and
 * defence down, and an attacker who has a command spell and is sneaking also triggers a special
 * strike. The strike shows glow particles at once and again after a queued delay, queues a later
 * explosion, costs the item 100 durability, deals a large hit and then removes the attacker's
 * command spells.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CaliburnAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A single draw drives both rolls, so the effects nest: below 0.4 (40%) gives bleeding and
		// defence down, 0.4 to 0.6 (20%) bleeding only, and above 0.6 neither. Both last 80 ticks,
		// 4 s.
		double Random = 0;
		Random = Math.random();
		if (Random < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 80, 0));
		}
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 80, 0));
		}
		// The special strike needs a command spell on the attacker and left shift (sneak)
		// held by the attacker.
		if (((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) || (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			// The random effects above are applied on every hit, so the target of a special strike
			// can also receive them. Particles start one block above x, y, z.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, (y + 1), z, 5, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_5.get(), x, (y + 1), z, 4, 3, 3, 3, 0.01);
			FatecraftOrderMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, (y + 1), z, 4, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_5.get(), x, (y + 1), z, 4, 2, 2, 2, 0.01);
			});
			// The explosion is queued with delay 20 and has power 4 and no source entity.
			// ExplosionInteraction.NONE keeps it from breaking blocks. It goes off at x, y, z,
			// without the one-block lift used for the particles.
			FatecraftOrderMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
			});
			// Durability is lost only when the level is a ServerLevel. No entity is passed for the
			// break, and the empty callback does nothing when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// Damage is drawn uniformly between 180 and 250 from a fresh random source, for
			// example 214.7. The source is built from the damage type alone, with no attacker
			// attached.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 180, 250));
			// All three spells are cleared after one strike, so an attacker holding several loses
			// them all at once.
			if (sourceentity instanceof LivingEntity _livEnt18) {
				if (_livEnt18.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL) && sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt20) {
				if (_livEnt20.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2) && sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt22) {
				if (_livEnt22.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3) && sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
	}
}
