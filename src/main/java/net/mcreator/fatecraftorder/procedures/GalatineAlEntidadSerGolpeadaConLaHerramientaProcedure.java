/*
 * Runs when a target is struck, given the target, the attacker and the attacking item. One random
 * roll applies up to three 40-tick effects, and bonus damage is added during the day and in
 * deserts. If the attacker has any command-spell effect and is sneaking, a cube of flame particles
 * is emitted, a flame sphere is queued, everything within two blocks except the attacker takes
 * heavy damage, the item loses 100 durability, and the spell effects are removed. A small flame
 * burst is emitted at the hit point on every call.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GalatineAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The single roll is shared, so effects nest. A roll under 0.2 gives all three, from 0.2
		// to 0.4 gives bleeding and defense-down, from 0.4 to 0.6 gives bleeding only, and 0.6 or
		// more gives none. For example, 0.5 passes only the 0.6 check.
		double Random = 0;
		Random = Math.random();
		if (Random < 0.6) {
			// Effects are added only server-side and only to a LivingEntity target, for 40 ticks
			// at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BLEEDING, 40, 0));
		}
		if (Random < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 40, 0));
		}
		if (Random < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.BURN, 40, 0));
		}
		// Level.isDay is checked only when world is a Level. The day and desert bonuses are
		// independent, so a daytime desert hit deals 3 + 2 extra damage and costs 2 durability.
		// Each bonus resets invulnerableTime first so it is not absorbed by the hurt cooldown from
		// the hit.
		if (world instanceof Level _lvl3 && _lvl3.isDay()) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
		// "desert" has no namespace, so it parses as minecraft:desert, and the biome is read at
		// the hit coordinates.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("desert"))) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))
				|| (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3)))
				&& sourceentity.isShiftKeyDown()) {
			{ // llenar cubo
				// A radius and height of 7 cover offsets from -7 to 7, giving 15³ = 3375 positions
				// with four flame particle calls each.
				int _radius = 7;
				int _height = 7;
				for (int _y = -_height; _y <= _height; _y++) {
					for (int _x = -_radius; _x <= _radius; _x++) {
						for (int _z = -_radius; _z <= _radius; _z++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_1.get(), x + _x, y + _y, z + _z, 1, 2, 2, 2, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_2.get(), x + _x, y + _y, z + _z, 1, 2, 2, 2, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_3.get(), x + _x, y + _y, z + _z, 1, 2, 2, 2, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_4.get(), x + _x, y + _y, z + _z, 1, 2, 2, 2, 0);
						}
					}
				}
			}
			// The sphere burst is passed to FatecraftOrderMod.queueServerWork with the value 28
			// instead of running inline. The lambda captures only world and the hit coordinates,
			// not any entity.
			FatecraftOrderMod.queueServerWork(28, () -> { // expancion bola
				{ // esfera
					// With all radii at 2, the test reduces to i² + j² + s² ≤ 4. That keeps 33 of
					// the 125 offsets (1 centre, 6 at distance 1, 12 at √2, 8 at √3 and 6 at 2),
					// each sending four calls of 8 particles.
					int _r = 2;
					int h = 2;
					for (int j = -h; j <= h; j++)
						for (int i = -_r; i <= _r; i++)
							for (int s = -_r; s <= _r; s++) {
								if (Math.sqrt((double) (i * i) / (_r * _r) + (double) (j * j) / (h * h) + (double) (s * s) / (_r * _r)) <= 1) {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_1.get(), x + i, y + j, z + s, 8, 3, 3, 3, 0.05);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_2.get(), x + i, y + j, z + s, 8, 3, 3, 3, 0.05);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_3.get(), x + i, y + j, z + s, 8, 3, 3, 3, 0.05);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_4.get(), x + i, y + j, z + s, 8, 1, 1, 1, 0.05);
								}
							}
				}
			});
			{ // area dano red magis

				{
					Vec3 _center = new Vec3(x, y, z);
					// The search covers a 4×4×4 box centred on the hit point and includes any
					// Entity, even the struck target. Results are sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							// Every entity in range except the attacker takes a random 180 to
							// under 190 damage, from a newly created RandomSource each time.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) Mth.nextDouble(RandomSource.create(), 180, 190));
						}
					}
				}
			}
			// The 100 durability cost is applied only on a ServerLevel, with no player and an
			// empty break callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// These three independent checks remove every command-spell effect present, so one
			// activation uses up all of them.
			if (sourceentity instanceof LivingEntity _livEnt59 && (_livEnt59.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt61 && (_livEnt61.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt63 && (_livEnt63.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3) && sourceentity instanceof LivingEntity _entity)) {
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
		// This sits outside every branch, so each call on a ServerLevel emits this burst, whether
		// or not any effect or bonus fired.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FatecraftOrderModParticleTypes.FLAME_G_5.get(), x, y, z, 5, 3, 3, 3, 0);
	}
}
