/*
 * Tests the mod's blocks in a world driven by command strings passed to run. The tests cover
 * placement and rendered models, area buffs from three items, item handlers read again after a
 * reload, and the trades and job sites of two villager professions. place leaves block i at (i, 0,
 * 0), and later checks find each block by that index.
 */
package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * The order matters: the first eight are expected to have block entities, indices 1 to 3
	 * expose item handlers, and index 4 exposes none.
	 */
	static final String[] BLOCKS = {"np_craft_table", "transmuter_qp", "luminosite_eternelle", "la_grondement_du_haine", "saber_lion", "saber_lion_2", "saber_lion_3", "saber_lion_4", "qp_block"};

	static void place() {
		for (int i = 0; i < BLOCKS.length; i++)
			run("give fatecraft_order:" + BLOCKS[i], "useon " + i + " -1 0");
	}

	static String effects() {
		// Strips the mod namespace so the expected strings can list effect ids bare.
		return player().getActiveEffects().toString().replace("fatecraft_order:", "");
	}

	@Test
	void eachBlockIsPlacedWithItsModel() {
		place();
		String show = run("show"), render = run("render");
		for (int i = 0; i < BLOCKS.length; i++)
			assertTrue(show.contains("block " + i + " 0 0 fatecraft_order:" + BLOCKS[i] + (i < 8 ? " with block entity\n" : "\n")), show);
		// Each entry gives a geo model name and then a texture name for blocks 1 to 7. The other
		// two blocks have no render line, so seven lines are expected.
		String[] models = {"transmuterqp transmuterqp", "luminosite_eternelle luminosit", "luminosite luminosite", "saberlion saberlion", "saberlion saberlion2", "saberlion saberlion3", "saberlion saberlion4"};
		assertEquals(7, render.lines().count(), render);
		for (int i = 0; i < 7; i++) {
			String[] m = models[i].split(" ");
			assertTrue(render.contains("block " + (i + 1) + " 0 0: model fatecraft_order:geo/" + m[0] + ".geo.json, texture fatecraft_order:textures/block/" + m[1] + ".png"), render);
		}
	}

	@Test
	void areaBuffsReachEachPlayerInTheirBoxOnceAndNoMob() {
		// item, use, particle, count per player, then the user's effects, each without and with a command spell and shift
		String[][] cases = {{"luminosite_eternelle", "useon 0 -1 2", "glow_2", "9", "48", "[attack_up x1 2340t, defense_up x1 2340t, hp_regen x1 1140t, spirit_revival x1 2340t]",
				"[attack_up x4 15740t, defense_up x4 15740t, hp_regen x1 13540t, hp_regen_up x1 13540t, spirit_revival x1 6540t, max_healt_up x10 11940t, invincible x1 780t, stun x1 280t]"},
				{"la_grondement_du_haine", "useon 0 -1 2", "dark_fire", "9", "266", "[attack_up x5 2340t, defense_up x1 2340t]", "[attack_up x9 15740t, hp_regen x1 13540t, defense_up x7 12340t]"},
				{"luminosite", "use", "glow_2", "9", "84", "[attack_up x2 2340t, defense_up x1 3340t, hp_regen x1 1140t, spirit_revival x1 2340t]",
						"[attack_up x7 18740t, defense_up x5 15740t, hp_regen x1 13540t, spirit_revival x1 6540t, max_healt_up x10 11940t, invincible x1 780t, stun x1 280t]"}};
		// Each case runs twice in a fresh world: spell 0 plain, and spell 1 with command_spell
		// active and shift held. That selects column 3 or 4 for particle counts and column 5 or 6
		// for the user's effects.
		for (String[] c : cases)
			for (int spell = 0; spell < 2; spell++) {
				newWorld();
				// The second player at z = 4 must receive the buff, and the mod mob at (1, 0, 2)
				// must not.
				LivingEntity other = entity(run("spawn minecraft:player 0 0 4")), mob = entity(run("spawn fatecraft_order:meowl 1 0 2"));
				run("give fatecraft_order:" + c[0], spell == 1 ? "effect @p fatecraft_order:command_spell 100" : "", spell == 1 ? "key shift down" : "", c[1], "tick 60");
				String what = c[0] + " spell " + spell;
				// The per-player count is doubled for the two players, so luminosite_eternelle
				// without a spell expects 2 * 9 = 18 glow_2 particles.
				assertEquals(2 * Integer.parseInt(c[3 + spell]), level().particlesSent.get("fatecraft_order:" + c[2]), what);
				assertEquals(c[5 + spell], effects(), what);
				assertTrue(other.hasEffect(FatecraftOrderModMobEffects.ATTACK_UP), what);
				assertFalse(mob.hasEffect(FatecraftOrderModMobEffects.ATTACK_UP), what);
			}
		// a spell without shift grants neither set
		newWorld();
		run("effect @p fatecraft_order:command_spell 100", "give fatecraft_order:luminosite_eternelle", "useon 0 -1 0");
		// Only the spell remains, still at its full 100 ticks, so nothing was added.
		assertEquals("[command_spell x1 100t]", effects());
	}

	@Test
	void inventoryBlocksKeepWhatTheirCapabilityTakesThroughAReload() {
		place();
		onServer(() -> {
			// Inserts 3 sticks into slot 8 of blocks 1 to 3, and simulate false commits the
			// insert.
			for (int i = 1; i < 4; i++)
				level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(i, 0, 0), null).insertItem(8, new ItemStack(Items.STICK, 3), false);
			assertNull(level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(4, 0, 0), null));
			return null;
		});
		// The handlers are looked up again after the reload, so each check reads what the block
		// holds at that point.
		run("reload");
		for (int i = 1; i < 4; i++)
			assertEquals("3 minecraft:stick", level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(i, 0, 0), null).getStackInSlot(8).toString(), BLOCKS[i]);
	}

	@Test
	void professionsTradeAsListedAndWorkAtTheirBlocks() {
		String doc = run("trades fatecraft_order:chaldea_doc"), npc = run("trades fatecraft_order:chaldea_npc");
		// Character 6 of each line is the level digit after "level ". Joined, the digits show two
		// trades at each of levels 1 to 3, four at level 4 and two at level 5.
		assertEquals("112233444455", doc.lines().map(l -> l.substring(6, 7)).reduce("", String::concat));
		// This profession lists two trades at each of levels 1 to 3.
		assertEquals("112233", npc.lines().map(l -> l.substring(6, 7)).reduce("", String::concat));
		assertTrue(doc.contains("level 4: 1 fatecraft_order:command_spell_o_4 + 1 fatecraft_order:fragment_command_spell -> 1 fatecraft_order:infinity_command_spell, 3 uses, 1 xp\n"), doc);
		assertTrue(doc.contains("level 5: 64 fatecraft_order:qp_block -> 1 fatecraft_order:camelot_core, 10 uses, 18 xp\n"), doc);
		assertTrue(npc.contains("level 1: 24 minecraft:stick -> 6 fatecraft_order:qp, 12 uses, 12 xp\n"), npc);
		assertTrue(npc.contains("level 2: 64 fatecraft_order:qp_block + 64 fatecraft_order:qp_block -> 1 fatecraft_order:heracles_weapon"), npc);
		for (String[] p : new String[][] {{"chaldea_doc", "transmuter_qp"}, {"chaldea_npc", "np_craft_table"}}) {
			// Each profession's point-of-interest type must match exactly its block's default
			// state and carry the acquirable_job_site tag.
			PoiType poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(ResourceLocation.parse("fatecraft_order:" + p[0]));
			assertEquals(Set.of(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("fatecraft_order:" + p[1])).defaultBlockState()), poi.matchingStates());
			Holder<PoiType> site = BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(poi);
			assertTrue(site.is(TagKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("acquirable_job_site"))), p[0]);
			// The profession with the matching name must accept the site as both held and
			// acquirable job site, and no other profession may accept it both ways.
			for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
				assertEquals(profession.name().equals("fatecraft_order:" + p[0]), profession.heldJobSite().test(site) && profession.acquirableJobSite().test(site), p[0]);
		}
	}
}
