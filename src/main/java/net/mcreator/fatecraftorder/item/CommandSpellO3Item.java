/*
 * A single-stack item whose right-click runs a procedure with the world and the player.
 */
package net.mcreator.fatecraftorder.item;

import net.mcreator.fatecraftorder.procedures.CommandSpellO3CuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CommandSpellO3Item extends Item {
	public CommandSpellO3Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Nothing here checks the side, so the procedure runs wherever use is called, on client
		// and server alike. The result from super is returned unchanged.
		CommandSpellO3CuandoSeHagaClicDerechoProcedure.execute(world, entity);
		return ar;
	}
}
