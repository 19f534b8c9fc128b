/*
 * Runs when the item hits an entity. A random roll may apply BLEEDING and DEFENSE_DOWN to the
 * target. A sneaking attacker with any command spell effect triggers an immediate heavy strike:
 * particles, 160 to 180 damage, 100 durability lost and every command spell effect stripped from
 * the attacker.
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

public class ArondightAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// Both checks read the same roll, so anything under 0.2 gets both effects, 0.2 to 0.4 gets
		// only DEFENSE_DOWN, and 0.4 or more gets neither. A roll of 0.3 therefore gives
		// DEFENSE_DOWN alone.
		Random = Math.random();
		if (Random < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 80, 0));
		}
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
		}
		// Left shift is read as the attacker's own sneak state.
		if ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))
				&& sourceentity.isShiftKeyDown()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, (y + 1.5), z, 111, 2, 2, 2, 0.001);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1.5), z, 111, 2, 2, 2, 0.001);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, x, (y + 1.5), z, 6, 1, 1, 1, 0.001);
			// Damage lands in this same call, right after the particles. A fresh RandomSource is
			// created for each strike to pick a value between 160 and 180.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 160, 180));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// Each command spell the attacker holds is removed, not just the first found, so one
			// strike uses up all three if present.
			if (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
	}
}
