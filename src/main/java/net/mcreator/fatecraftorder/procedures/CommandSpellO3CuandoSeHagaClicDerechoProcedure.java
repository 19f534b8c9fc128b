/*
 * On a sneaking right-click, when the user does not already have command spell 3, it applies
 * command spell 3 at amplifier 2 and takes away one command spell 3 item. Five server ticks later
 * it gives the player one command spell 4 item. It also clears command spells 1 and 2, so only
 * command spell 3 stays active on the user.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModItems;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CommandSpellO3CuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Left shift is read as the user's own sneak state.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_3))) && entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FatecraftOrderModMobEffects.COMMAND_SPELL_3, 999999, 2, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FatecraftOrderModItems.COMMAND_SPELL_O_3.get());
				// It removes a single item that matches by item type only, from the inventory and
				// the crafting slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The new item is given later, through the mod's server work queue, and not during
			// this click.
			FatecraftOrderMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FatecraftOrderModItems.COMMAND_SPELL_O_4.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// Clearing command spells 1 and 2 keeps command spell 3 as the only active spell.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FatecraftOrderModMobEffects.COMMAND_SPELL_2);
		}
	}
}
