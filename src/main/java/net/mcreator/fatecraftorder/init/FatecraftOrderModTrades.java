/*
 * Adds villager trades to two custom professions when the game builds trade tables, appending
 * fixed offers to the trade list for each villager level. Most offers charge stacks of the mod's
 * QP item or QP blocks and sell one rare crafting item. The handler runs on the default game event
 * bus, and the event is fired once per profession. Each check of event.getType() therefore picks
 * which profession's table this call is filling.
 */
package net.mcreator.fatecraftorder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FatecraftOrderModTrades {
	/**
	 * Several if blocks repeat the same profession test, and for a CHALDEA_DOC call every matching
	 * block runs. As a result, that profession's level 4 list receives two offers from the earlier
	 * block plus two from the last block, four in all.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			// Arguments are first cost, second cost, result, uses before restock, experience given
			// to the villager, and price multiplier. Here 64 QP plus 32 QP buys one
			// PRIMORDIAL_LAGUNO, tradable 10 times and giving the villager 5 experience each time,
			// with 0.05 scaling price changes from demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.PRIMORDIAL_LAGUNO.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.EVIL_BONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.CURSED_SPINE.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.TEARSTONE_OF_BLOOD.get()), 10, 8, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.HEART_OF_CONFLICT.get()), 10, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.SPIRIT_ROOD.get()), 10, 11, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			// Without a second cost argument the offer needs only one stack: 64 QP blocks for one
			// SOLAR_CORE.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModItems.SOLAR_CORE.get()), 10, 14, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 32),
							new ItemStack(FatecraftOrderModItems.FRAGMENT_COMMAND_SPELL.get()), 10, 14, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModItems.CAMELOT_CORE.get()), 10, 18, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModItems.CORE_LIGHT.get()), 10, 5, 0.05f));
		}
		// CHALDEA_NPC offers are filled only for levels 1 to 3; nothing is added to its levels 4
		// or 5 here.
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_NPC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 64),
					new ItemStack(FatecraftOrderModItems.FRAGMENT_COMMAND_SPELL.get()), 10, 12, 0.05f));
			// This offer runs the other way: the villager takes 24 sticks and pays out 6 QP, up to
			// 12 times per restock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.STICK, 24), new ItemStack(FatecraftOrderModItems.QP.get(), 6), 12, 12, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_NPC.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64),
					new ItemStack(FatecraftOrderModItems.HERACLES_WEAPON.get()), 10, 14, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.CLAW_OF_CHAOS.get()), 10, 14, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_NPC.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 32), new ItemStack(FatecraftOrderModBlocks.SABER_LION.get()), 10, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FatecraftOrderModBlocks.QP_BLOCK.get(), 64), new ItemStack(FatecraftOrderModItems.QP.get(), 32),
					new ItemStack(FatecraftOrderModItems.DIVINE_LEYLINE_SPIRITRON.get()), 10, 16, 0.05f));
		}
		if (event.getType() == FatecraftOrderModVillagerProfessions.CHALDEA_DOC.get()) {
			// Trades one COMMAND_SPELL_O_4 plus one FRAGMENT_COMMAND_SPELL for one
			// INFINITY_COMMAND_SPELL, limited to 3 uses and worth 1 experience to the villager.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.COMMAND_SPELL_O_4.get()), new ItemStack(FatecraftOrderModItems.FRAGMENT_COMMAND_SPELL.get()),
							new ItemStack(FatecraftOrderModItems.INFINITY_COMMAND_SPELL.get()), 3, 1, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FatecraftOrderModItems.QP.get(), 32), new ItemStack(FatecraftOrderModItems.CRITICAL_STAR.get()), 10, 5, 0.05f));
		}
	}
}
