/*
 * Runs when the item is right-clicked: it rolls a random reward, may apply a spell-powered buff
 * set, and wears the item on the server. The random roll and the command-spell branch are
 * independent, so one click can trigger both. The spell branch needs any of the three spells plus
 * sneaking. It grants a long stack of buffs, costs 300 durability and strips every held spell, and
 * each click then costs 5 more durability at the end.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LordCalemotCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chance = 0;
		// One roll picks a tier by cumulative thresholds: below 0.02 (2%) the top reward, 0.02 to
		// 0.45 (43%) resistance and defense, 0.45 to 0.65 (20%) a short attack buff, and 0.65 or
		// above (35%) nothing. For example, 0.30 fails the first test and lands in the second
		// tier.
		chance = Math.random();
		if (chance < 0.02) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 550, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 2400, 2));
			// The golden apple drops as an item at the click position. A pick-up delay of 10 ticks
			// stops it from being collected the instant it spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (chance < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_UP, 400, 0));
		} else if (chance < 0.65) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 80, 0));
		}
		// Sneaking is part of the same condition here, so there is no separate path for spell
		// holders who are not sneaking.
		if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& entity.isShiftKeyDown()) {
			// 12000 ticks is ten minutes, and amplifier 8 shows as level 9, above the level-3
			// MAX_HEALT_UP that the rare roll can give in the same click.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.MAX_HEALT_UP, 12000, 8));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.ATTACK_UP, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.HP_REGEN, 2400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.SPIRIT_REVIVAL, 6000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.INVINCIBLE, 600, 0));
			// This 300-durability cost stacks with the 5 taken at the end, so a spell use wears
			// 305 in total.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(300, _level, null, _stkprov -> {
				});
			// Each spell is removed separately, so one use spends every command spell held.
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// Runs on every click regardless of the roll or the spell branch, but only on a server
		// level.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
			});
	}
}
