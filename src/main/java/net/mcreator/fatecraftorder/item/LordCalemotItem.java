/*
 * Defines an epic, damageable shield that runs an extra procedure each time it is used with right
 * click.
 */
package net.mcreator.fatecraftorder.item;

import net.mcreator.fatecraftorder.procedures.LordCalemotCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class LordCalemotItem extends ShieldItem {
	public LordCalemotItem() {
		// durability 2031 makes it damageable and limits it to one per stack.
		super(new Item.Properties().durability(2031).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// super.use starts the normal shield use; the procedure then gets the player's level and
		// position, the player and the stack taken from that result, which is the stack in the
		// used hand, and the shield's result is returned unchanged.
		LordCalemotCuandoSeHagaClicDerechoProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
