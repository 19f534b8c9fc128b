/*
 * Runs when the item hits an entity. A shared random roll applies debuffs, undead and Ender Dragon
 * targets take bonus damage, and a sneaking attacker with any command spell effect triggers a
 * lightning finisher. The finisher sends particles, spawns six visual-only bolts, queues 170 to
 * 180 damage, costs 100 durability and removes the attacker's command spells.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BalmungAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// One roll drives both checks: under 0.2 gives BLEEDING and DEFENSE_DOWN, 0.2 to 0.3 gives
		// only BLEEDING, and anything higher gives neither.
		Random = Math.random();
		if (Random < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 60, 0));
		}
		if (Random < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
		}
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// Clearing invulnerableTime lets this extra 2 damage land right after the weapon's own
			// hit. Otherwise the post-damage immunity window would swallow it.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
		}
		// Left shift is read as the attacker's own sneak state.
		if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)
				|| sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)
				|| sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))
				&& sourceentity.isShiftKeyDown()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FatecraftOrderModParticleTypes.GLOW_3.get(), x, y, z, 111, 3, 3, 3, 0.01);
			// All six bolts spawn at the same block centre. setVisualOnly stops them from dealing
			// damage or starting fires, so they only show.
			for (int index0 = 0; index0 < 6; index0++) {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The main damage is queued rather than applied now; the lambda holds the target and
			// hurts it when the task runs.
			FatecraftOrderMod.queueServerWork(10, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 170, 180));
			});
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			if (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// This check sits outside the finisher block, so every hit on an Ender Dragon deals 5 to
		// 10 extra damage and costs 5 durability, on top of any finisher.
		if (entity instanceof EnderDragon) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 5, 10));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
				});
		}
	}
}
