/*
 * Checks the mod's screens and menus by opening them with item use, pressing buttons with click
 * and moving stacks with shiftclick. It covers the privilege buttons' effects, the spell book's
 * timed waves, the fate book's stored items and page chain, and the craft table's storage lasting
 * through a reload. Screens are read from the client and menus from the server player.
 */
package net.mcreator.fatecraftorder;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeMap;

import net.mcreator.fatecraftorder.client.gui.FateBookScreen;
import net.mcreator.fatecraftorder.client.gui.ImperialPrivilegeGUIScreen;
import net.mcreator.fatecraftorder.client.gui.NPCrafterScreen;
import net.mcreator.fatecraftorder.client.gui.PrelatiGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MenusTest extends GameTest {
	static Object screen() {
		// The client's open screen, or null once it has closed.
		return Minecraft.getInstance().screen;
	}

	@Test
	void imperialPrivilegeButtonsGiveTheirEffectsAndClose() {
		// The exact active-effect list that each of the four buttons gives, in order.
		String[] effects = {"[attack_up x5 12000t, defense_up x2 12000t]", "[attack_up x5 5000t, max_healt_up x8 14000t, hp_regen x1 6000t]", "[max_healt_up x4 2400t, attack_up x7 1800t, stun x1 20t]",
				"[hp_regen x1 8000t, max_healt_up x8 24000t]"};
		for (int i = 0; i < 4; i++) {
			newWorld();
			run("give fatecraft_order:imperial_privilege", "use");
			assertInstanceOf(ImperialPrivilegeGUIScreen.class, screen());
			run("click " + i);
			assertNull(screen());
			// Closing the screen returns the player to its own inventory menu.
			assertEquals(player().inventoryMenu, player().containerMenu);
			assertEquals(effects[i], player().getActiveEffects().toString().replace("fatecraft_order:", ""));
		}
	}

	// Each line: the tick, the action-bar messages and the mobs that came on it.
	String waves(int button, int ticks) {
		newWorld();
		run("give fatecraft_order:prelati_spell_book", "use");
		assertInstanceOf(PrelatiGUIScreen.class, screen());
		run("click " + button);
		assertNull(screen());
		StringBuilder out = new StringBuilder();
		// seen starts at 1 so the entity already in the fresh world is not counted as a spawn;
		// said starts at 0 because no message has come yet.
		int seen = 1, said = 0;
		for (int t = 0; t <= ticks; t++) {
			// Tick 0 is read without stepping, so the wave that comes at the click shows up as
			// tick 0.
			if (t > 0)
				run("tick");
			List<Entity> mobs = level().entities;
			List<String> messages = level().messages;
			if (mobs.size() > seen || messages.size() > said)
				out.append(t + " " + messages.subList(said, messages.size()) + " " + mobs.subList(seen, mobs.size()).stream().collect(groupingBy(e -> e.getType().toString().substring(16), TreeMap::new, counting())) + "\n");
			// Remembering both sizes means each line shows only what came since the tick before.
			seen = mobs.size();
			said = messages.size();
		}
		return out.toString();
	}

	@Test
	void prelatiWavesComeOnTheQueuedTicks() {
		// Button 1 has one follow-up wave, counted down at 620, 640 and 660 and spawned at 680.
		assertEquals("""
				0 [] {skeleton_knight=3, skeleton_trait=1}
				620 [[action bar] 3...] {}
				640 [[action bar] 2...] {}
				660 [[action bar] 1..] {}
				680 [] {skeleton_knight=4, skeleton_trait=2}
				""", waves(1, 700));
		// Button 0 doubles the mobs of the first two waves and adds a third wave with a dragon at
		// 1480.
		assertEquals("""
				0 [] {skeleton_knight=6, skeleton_trait=3}
				620 [[action bar] 3...] {}
				640 [[action bar] 2...] {}
				660 [[action bar] 1..] {}
				680 [] {skeleton_knight=8, skeleton_trait=4}
				1420 [[action bar] 3...] {}
				1440 [[action bar] 2...] {}
				1460 [[action bar] 1..] {}
				1480 [] {dragon=1, skeleton_knight=6}
				""", waves(0, 1500));
	}

	@Test
	void fateBookKeepsItsItemsAndTurnsItsPages() {
		run("give fatecraft_order:fate_book_order", "give fatecraft_order:qp 5", "use");
		assertInstanceOf(FateBookScreen.class, screen());
		// Slots 37 and 36 are hotbar slots 1 and 0. Shift-clicking 37 twice moves 5 and then 4 qp
		// into the book, while shift-clicking 36, the book itself, leaves it where it is.
		run("shiftclick 37", "give fatecraft_order:qp 4", "shiftclick 37", "shiftclick 36", "close", "use");
		assertTrue(player().getInventory().getItem(1).isEmpty());
		assertEquals("1 fatecraft_order:fate_book_order", player().getInventory().getItem(0).toString());
		// The book keeps the 9 qp after being closed and reopened.
		assertTrue(run("show").contains("[slot 0: 9 fatecraft_order:qp]"));
		StringBuilder path = new StringBuilder();
		run("click 0");
		for (int i = 0; i < 19; i++) {
			String page = screen().getClass().getSimpleName().replace("Screen", "");
			assertEquals(page + "Menu", player().containerMenu.getClass().getSimpleName());
			path.append(page).append(' ');
			if (i == 9)
				assertFalse(run("show").contains("[button 1"));
			// Button 1 goes forward from FB1 to FB10 and button 0 goes back; button 0 on FB1
			// returns to the book's own screen.
			run("click " + (i < 9 ? 1 : 0));
		}
		assertEquals("FB1 FB2 FB3 FB4 FB5 FB6 FB7 FB8 FB9 FB10 FB9 FB8 FB7 FB6 FB5 FB4 FB3 FB2 FB1 ", path.toString());
		assertInstanceOf(FateBookScreen.class, screen());
		assertTrue(run("show").contains("[slot 0: 9 fatecraft_order:qp]"));
		run("close", "give fatecraft_order:fate_book_order", "select 1", "use");
		// A second book opens with none of the first book's items.
		assertFalse(run("show").contains("[slot 0:"));
	}

	@Test
	void npCraftTableKeepsWhatIsShiftClickedIn() {
		// Placing on (0, -1, 0) puts the table at (0, 0, 0), which the next useon opens.
		run("give fatecraft_order:np_craft_table", "useon 0 -1 0", "give minecraft:stick 5", "useon 0 0 0");
		assertInstanceOf(NPCrafterScreen.class, screen());
		// shiftclick 36 moves the 5 sticks from hotbar slot 0 into the table; the block's item
		// handler still holds them after the reload.
		run("shiftclick 36", "close", "reload");
		assertTrue(player().getInventory().getItem(0).isEmpty());
		assertEquals("5 minecraft:stick", level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), null).getStackInSlot(0).toString());
		run("useon 0 0 0");
		assertTrue(run("show").contains("[slot 0: 5 minecraft:stick]"));
		run("shiftclick 0");
		// Shift-clicking table slot 0 sends the sticks back to player inventory slot 8 and empties
		// the table.
		assertEquals("5 minecraft:stick", player().getInventory().getItem(8).toString());
		assertTrue(level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), null).getStackInSlot(0).isEmpty());
	}
}
