/*
 * Runs when the item hits an entity. One random roll sets stacked debuffs on the target, and a
 * separate 1% roll may give the attacker EXCITEMENT. A sneaking attacker with any command spell
 * effect triggers a delayed finisher that uses up those effects. The queued finisher tasks read
 * only the captured world, position and target.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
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

public class AestusEstusAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * Both entities are required, so a null target or attacker ends the call before any effect,
	 * particle or durability change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// All three debuff checks read this single roll, so the chances nest rather than being
		// independent. A roll of 0.35 gives BLEEDING (under 0.6) and DEFENSE_DOWN (under 0.4) but
		// not BURN, and any roll under 0.2 gives all three.
		Random = Math.random();
		if (Random < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 120, 0));
		}
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 80, 0));
		}
		if (Random < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 80, 0));
		}
		// This roll is separate from the one above, so the attacker's 1% chance does not depend on
		// which debuffs landed.
		if (Math.random() < 0.01f) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.EXCITEMENT, 900, 0));
		}
		// Left shift is read as the attacker's own sneak state.
		if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))
				&& sourceentity.isShiftKeyDown()) {
			// Two bursts go out at once, one widely spread (offsets 7, 9, 7) and one tight and
			// fast, followed by three queued repeats with delays of 10, 15 and 20.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_3.get(), x, (y + 1), z, 800, 7, 9, 7, 0.02);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_3.get(), x, (y + 1), z, 500, 0.5, 0.5, 0.5, 0.5);
			FatecraftOrderMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_3.get(), x, (y + 1), z, 500, 0.5, 0.5, 0.5, 0.5);
			});
			FatecraftOrderMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_3.get(), x, (y + 1), z, 500, 0.5, 0.5, 0.5, 0.5);
			});
			// The last queued task carries the real damage of 170 to 190 and the 1200-tick BURN
			// and BURN_UP, so the hit lands only after the particle sequence. The particles use
			// the captured x, y, z, while the damage follows the entity itself.
			FatecraftOrderMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_3.get(), x, (y + 1), z, 500, 0.5, 0.5, 0.5, 0.5);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 170, 190));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN_UP, 1200, 0));
			});
			// The 100 durability cost and the removal of the command spells happen now, before the
			// queued damage runs.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			if (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// These three small bursts run on every hit, whether or not the finisher fired.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_1.get(), x, (y + 1), z, 8, 1, 1, 1, 0.02);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.ROSES_1.get(), x, (y + 1), z, 8, 1, 1, 1, 0.02);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 8, 1, 1, 1, 0.02);
	}
}
