/*
 * Runs when an entity is struck with this tool, and only when both the struck entity and the
 * attacker are present. A single roll gives a 5% chance of corrupted bleeding and a 10% chance of
 * defense down, and every roll below 0.05 gives both. If the attacker is sneaking with any command
 * spell effect, every living entity near the hit point, except the attacker, gets the death curse.
 * The tool then takes 100 wear and all of the attacker's command spell effects are removed.
 */
package net.mcreator.fatecraftorder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DainslefAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// One draw is checked against both thresholds. A roll of 0.07 gives only defense down, and
		// a roll of 0.03 gives both effects.
		Random = Math.random();
		if (Random < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.CORRUPTED_BLEEDING, 60, 0));
		}
		if (Random < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEFENSE_DOWN, 60, 0));
		}
		// Left shift is read as the attacker's own sneak state.
		if (((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL)) || (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))
				|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) && sourceentity.isShiftKeyDown()) {
			final Vec3 _center = new Vec3(x, y, z);
			// A box inflated by 4 around a single point covers an 8 by 8 by 8 cube. The sort by
			// distance does not change the result, because every entity in the loop gets the same
			// treatment.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the attacker is skipped, so the struck entity is cursed along with any
				// other living entity inside the cube, including other players.
				if (entityiterator != sourceentity) {
					// Entities that are not living are found but passed over.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.DEATH_CURSE, 60, 0));
				}
			}
			// The wear is applied once for each special use, however many entities were cursed.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(100, _level, null, _stkprov -> {
				});
			// All three spell effects are cleared, so any one of them pays for a single area
			// curse.
			if (sourceentity instanceof LivingEntity _livEnt9 && (_livEnt9.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			}
			if (sourceentity instanceof LivingEntity _livEnt14 && (_livEnt14.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
			}
			if (sourceentity instanceof LivingEntity _livEnt19 && (_livEnt19.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3);
			}
		}
	}
}
