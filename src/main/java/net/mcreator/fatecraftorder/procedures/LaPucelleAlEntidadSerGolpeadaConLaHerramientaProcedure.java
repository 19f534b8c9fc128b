/*
 * Handles a hit made with a tool. On each hit the target has a 10% chance of BLEEDING, and an
 * attacker who holds any command-spell effect while sneaking triggers a heavy strike. That strike
 * marks both target and attacker with THE_HOLY_CRIMSON, deals 250 player-attack damage to the
 * target, wears the tool by 1000 durability and then strips every command spell from the attacker.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaPucelleAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		// Math.random() returns a value in [0, 1), so chance < 0.1 fires on about one hit in ten.
		// The roll is independent of the spell check below.
		chance = Math.random();
		if (chance < 0.1) {
			// 60 ticks is three seconds at level 1. This uses the two-argument defaults, unlike
			// the later effects, which pass false, false to hide their particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
		}
		if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))) {
			if (sourceentity.isShiftKeyDown()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.THE_HOLY_CRIMSON, 260, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.THE_HOLY_CRIMSON, 260, 0, false, false));
				// The damage source is built from the level's PLAYER_ATTACK damage type holder
				// with no attacker entity attached.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 250);
				// The 1000 durability loss is applied only on a ServerLevel, with a null owner and
				// an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1000, _level, null, _stkprov -> {
					});
				// All three spells are checked and removed independently, so one strike consumes
				// every command spell the attacker held.
				if ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
				}
				if ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
				}
				if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
				}
			}
		}
	}
}
