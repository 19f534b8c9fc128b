/*
 * Runs when a target is struck, given the target, the attacker and the attacking item. One random
 * roll applies up to four status effects to the target, and a small cube of dark particles is
 * emitted at the hit point. If the attacker has any of the three command-spell effects and is
 * sneaking, a special attack follows: a tall column of particles, heavy damage to everything
 * within two blocks except the attacker, 100 durability taken from the item, and every
 * command-spell effect removed from the attacker. Finally, a hit inside one of four nether biomes
 * deals 2 extra damage.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExcaliburMorganAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// One roll is shared by every threshold below, so the effects nest. A roll under 0.05
		// gives all four, from 0.05 to 0.4 gives bleeding and defense-down, from 0.4 to 0.6 gives
		// only bleeding, and 0.6 or more gives nothing. For example, a roll of 0.3 passes the 0.6
		// and 0.4 checks but fails both 0.05 checks.
		double Random = 0;
		Random = Math.random();
		if (Random < 0.6) {
			// Effects are added only on the server side and only when the target is a
			// LivingEntity. Each lasts 80 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 80, 0));
		}
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 80, 0));
		}
		if (Random < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DARK_FIREE, 80, 0));
		}
		// This test is identical to the previous one, so BURN is applied exactly when DARK_FIREE
		// is.
		if (Random < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 80, 0));
		}

		{ // llenar cubo
			// A radius and height of 1 give offsets from -1 to 1 on each axis, so 27 positions
			// with two particle calls each.
			int _radius = 1;
			int _height = 1;
			for (int _y = -_height; _y <= _height; _y++) {
				for (int _x = -_radius; _x <= _radius; _x++) {
					for (int _z = -_radius; _z <= _radius; _z++) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_4.get(), x + _x, y + _y, z + _z, 2, 1, 1, 1, 0.01);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_3.get(), x + _x, y + _y, z + _z, 1, 1, 1, 1, 0.01);
					}
				}
			}
		}
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			{ // esfera
				// The loop keeps offsets inside an ellipsoid with half-widths of 3 on x and z and
				// 69 on y, where i²/9 + j²/4761 + s²/9 ≤ 1. At j = 0, the offset (3,0,0) gives
				// exactly 1 and is kept, while (3,0,1) gives about 1.11 and is skipped. At j =
				// ±69, only the centre column survives. The loops visit 139 × 7 × 7 = 6811
				// offsets, and each kept offset sends six particle calls.
				int _r = 3;
				int h = 69;
				for (int j = -h; j <= h; j++)
					for (int i = -_r; i <= _r; i++)
						for (int s = -_r; s <= _r; s++) {
							// The numerators are cast to double before dividing, so the ratios are
							// not truncated to zero by integer division.
							if (Math.sqrt((double) (i * i) / (_r * _r) + (double) (j * j) / (h * h) + (double) (s * s) / (_r * _r)) <= 1) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.EXCALIBA_MORGAN.get(), x + i, y + j, z + s, 4, 1, 1, 1, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE.get(), x + i, y + j, z + s, 1, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), x + i, y + j, z + s, 2, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_6.get(), x + i, y + j, z + s, 2, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_3.get(), x + i, y + j, z + s, 2, 0.5, 0.5, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(FatecraftOrderModParticleTypes.BLACK_GLOW_2.get(), x + i, y + j, z + s, 2, 0.5, 0.5, 0.5, 0.01);
							}
						}
			}
			{ // area dano red magis

				{
					// The box has zero size at the hit point and is inflated by 2 on every side,
					// making a 4×4×4 region. Any Entity counts, including the target itself and
					// non-living entities. Results are sorted by squared distance, so damage is
					// dealt nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the attacker is skipped, so the struck target also takes this
						// damage.
						if (entityiterator != sourceentity) {
							// Damage is a random value from 170 up to 200, drawn from a freshly
							// created RandomSource for each entity.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 170, 200));
						}
					}
				}
			}
			// The 100 durability cost is applied only on a ServerLevel, with no player passed and
			// an empty break callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// All three checks run one after another, so a single special attack strips every
			// command-spell effect the attacker holds, not just one.
			if (sourceentity instanceof LivingEntity _livEnt49 && (_livEnt49.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt51 && (_livEnt51.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt53 && (_livEnt53.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// The biome names carry no namespace, so they parse into the minecraft namespace. The
		// biome is read at the hit coordinates, not at the attacker's position.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("nether_wastes"))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley"))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest"))
								|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))))) {
			// Resetting invulnerableTime lets this 2 damage land even though the target was just
			// hurt. This bonus also applies to non-living targets.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
		}
	}
}
