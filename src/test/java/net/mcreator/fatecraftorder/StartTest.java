/*
 * Checks that mod loading registered the expected count of each kind on both the server and client
 * side, and that the creative tabs list the mod's items where they belong.
 */
package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void loadsEveryRegisterThroughTheModStart() {
		// One summary string holds every count, so a change to any register must update it.
		assertEquals("Loaded: 1 sound_event, 9 block, 88 item, 7 entity_type, 8 block_entity_type, 32 mob_effect, 43 particle_type, 14 menu, 1 creative_mode_tab, 2 point_of_interest_type,"
				+ " 2 villager_profession, client: 7 entity renderers, 7 block entity renderers, 14 screens, 43 particle providers", server.summary);
	}

	@Test
	void tabsListTheirEntries() {
		String fate = run("tab fatecraft_order:fate");
		// The Fate tab starts with the fate book and excalibur and ends with imperial_privilege
		// and prelati_spell_book.
		assertTrue(fate.startsWith("tab Fate, icon fatecraft_order:excalibur, 84 entries:\nfatecraft_order:fate_book_order\nfatecraft_order:excalibur\n"), fate);
		assertTrue(fate.endsWith("fatecraft_order:imperial_privilege\nfatecraft_order:prelati_spell_book\n"), fate);
		// The meowl's egg goes in the vanilla spawn egg tab.
		assertTrue(run("tab minecraft:spawn_eggs").contains("fatecraft_order:meowl_spawn_egg"));
	}
}
