/*
 * Checks the mod's weapons and usable items through the console. hit() equips a weapon, grants all
 * three command spell tiers and attacks a fresh meowl with the shift key up or down. spells() and
 * wear() then read back how many tiers remain and how much the held item wore. Tests compare
 * target health, wear, effects and particle counts against fixed expected values, and several of
 * them loop over new meowls because the outcomes they check are rolled.
 */
package net.mcreator.fatecraftorder;

import static net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * The weapons whose shift-down hit is checked for a special; invisible_air is among them even
	 * though its special spends no spell.
	 */
	static final List<String> WEAPONS = List.of("excalibur", "invisible_air", "clarent", "caliburn", "excalibur_morgan", "galatine", "durandal", "gram", "balmung", "arondight", "joyeuse", "dainslef",
			"aestus_estus", "la_pucelle", "onikiri_yasutsuna", "la_grondement", "heracles_weapon");

	LivingEntity hit(String weapon, String shift) {
		// Starts a new world so that each call counts its wear, spells and target from zero.
		newWorld();
		// The give line runs first so that entity() reads the spawned meowl's id, which is the
		// last one in the joined output.
		LivingEntity target = entity(run("give fatecraft_order:" + weapon, "spawn fatecraft_order:meowl"));
		// Each tier is granted for 999999 ticks so that none runs out during the test.
		run("effect @p fatecraft_order:command_spell 999999", "effect @p fatecraft_order:command_spell_2 999999", "effect @p fatecraft_order:command_spell_3 999999", "key shift " + shift,
				"attack " + target.getId());
		return target;
	}

	static long spells() {
		// Counts from 0 to 3, one for each tier the player still has.
		return Stream.of(COMMAND_SPELL, COMMAND_SPELL_2, COMMAND_SPELL_3).filter(player()::hasEffect).count();
	}

	static int wear() {
		// The main hand's damage value, which grows by one for each point of wear.
		return player().getMainHandItem().getDamageValue();
	}

	@Test
	void everyWeaponHitHurtsAndWearsAndKeepsTheSpellsWithoutShift() {
		for (String w : Stream.concat(WEAPONS.stream(), Stream.of("secret_calibur", "rule_breaker")).toList()) {
			// the bonuses that follow the weapon's own hit land in full
			assertEquals(w.equals("joyeuse") ? 30 : w.equals("galatine") ? 29 : w.equals("la_grondement") ? 38 : 32, hit(w, "up").getHealth(), w);
			// Most plain hits wear 1; galatine and heracles_weapon wear 2, and la_grondement wears
			// nothing.
			assertEquals(w.equals("la_grondement") ? 0 : w.equals("galatine") || w.equals("heracles_weapon") ? 2 : 1, wear(), w);
			assertEquals(3, spells(), w);
		}
	}

	@Test
	void everySpecialUsesEverySpellWearsTheWeaponAndLandsItsWaves() {
		// For these weapons the target is still alive right after the hit, because their special
		// lands over the following ticks; invisible_air's target also lives, since its special
		// spends nothing.
		List<String> delayed = List.of("durandal", "gram", "balmung", "joyeuse", "dainslef", "aestus_estus", "onikiri_yasutsuna", "la_grondement");
		for (String w : WEAPONS) {
			LivingEntity target = hit(w, "down");
			assertEquals(delayed.contains(w) || w.equals("invisible_air"), target.isAlive(), w);
			// 70 ticks let every delayed wave land before health and spells are read.
			run("tick 70");
			if (w.equals("invisible_air")) {
				assertEquals(3, spells());
				continue;
			}
			assertEquals(0, spells(), w);
			// specials wear 100, La Pucelle's 1000 and La Grondement's 1, on top of the plain hit's wear
			assertEquals(w.equals("la_pucelle") ? 1001 : w.equals("la_grondement") ? 1 : w.equals("galatine") || w.equals("heracles_weapon") ? 102 : 101, wear(), w);
			// la_grondement's special only brings health below 30; every other special kills.
			assertTrue(w.equals("la_grondement") ? target.getHealth() < 30 : !target.isAlive(), w);
		}
	}

	@Test
	void specialsAndSpellItemsFollowTheUsersOwnSneak() {
		// the server knows a player only by its own sneak, as it knows a remote player
		for (String w : WEAPONS.stream().filter(w -> !w.equals("invisible_air")).toList()) {
			LivingEntity target = entity(run("give fatecraft_order:" + w, "spawn fatecraft_order:meowl", "effect @p fatecraft_order:command_spell 99"));
			// The shift state is set on the server player itself, not through the key command.
			player().setShiftKeyDown(true);
			run("attack " + target.getId());
			assertEquals(0, spells(), w);
			// A new world for each weapon, because this loop does not go through hit().
			newWorld();
		}
		for (String row : List.of("avalon use", "command_spell_o use", "command_spell_o_2 use", "command_spell_o_3 use", "luminosite use", "lord_calemot use", "luminosite_eternelle useon 0 -1 2",
				"la_grondement_du_haine useon 0 -1 2")) {
			String[] d = row.split(" ", 2);
			String u = d[0];
			// Items other than the command_spell_o ones get one tier to spend; a command_spell_o
			// item gives a tier itself.
			run("give fatecraft_order:" + u, u.startsWith("command_spell_o") ? "" : "effect @p fatecraft_order:command_spell_2 99");
			player().setShiftKeyDown(true);
			run(d[1]);
			// With shift, avalon grants invincibility, each command_spell_o leaves exactly one
			// tier, and every other item spends its tier.
			assertTrue(u.equals("avalon") ? player().hasEffect(INVINCIBLE) : u.startsWith("command_spell_o") ? spells() == 1 : spells() == 0, u);
			newWorld();
		}
	}

	@Test
	void excaliburRollsBleedingOnlyWithDefenseDown() {
		run("give fatecraft_order:excalibur");
		boolean bled = false, weakened = false;
		// The bleeding is rolled, so 150 meowls give room to see both a bleeding target and one
		// with only defense_down.
		for (int i = 0; i < 150; i++) {
			LivingEntity target = entity(run("spawn fatecraft_order:meowl"));
			run("attack " + target.getId());
			// Bleeding never comes without defense_down.
			assertTrue(target.hasEffect(DEFENSE_DOWN) || !target.hasEffect(BLEEDING));
			bled |= target.hasEffect(BLEEDING);
			weakened |= target.hasEffect(DEFENSE_DOWN) && !target.hasEffect(BLEEDING);
		}
		assertTrue(bled && weakened);
	}

	@Test
	void excaliburGlowFollowsTheWieldersAttackUp() {
		LivingEntity target = entity(run("give fatecraft_order:excalibur", "spawn fatecraft_order:meowl")), other = entity(run("spawn fatecraft_order:meowl"));
		run("effect " + target.getId() + " fatecraft_order:attack_up 100", "attack " + target.getId());
		// attack_up on the target, rather than on the wielder, sends no glow.
		assertNull(level().particlesSent.get("fatecraft_order:glow_1"));
		assertEquals(1, wear());
		run("effect @p fatecraft_order:attack_up 100", "attack " + other.getId());
		// With attack_up on the wielder, the hit sends 2, 3 and 4 of the three glow particles, and
		// wear goes from 1 to 3.
		assertEquals(2, level().particlesSent.get("fatecraft_order:glow_1"));
		assertEquals(3, level().particlesSent.get("fatecraft_order:glow_2"));
		assertEquals(4, level().particlesSent.get("fatecraft_order:glow_3"));
		assertEquals(3, wear());
	}

	@Test
	void excaliburSplashHurtsOthersAroundTheTargetButNotTheAttacker() {
		LivingEntity near = entity(run("give fatecraft_order:excalibur", "spawn fatecraft_order:meowl 1 0 2"));
		// The splash is rolled, so attacks go on until the meowl at (1, 0, 2) is hurt, up to 300
		// tries.
		for (int i = 0; i < 300 && near.getHealth() == 40; i++)
			run("attack " + entity(run("spawn fatecraft_order:meowl")).getId());
		assertEquals(38, near.getHealth());
		// The attacker keeps its full 20 health.
		assertEquals(20, player().getHealth());
	}

	@Test
	void caliburnBleedingComesWithItsDefenseDown() {
		run("give fatecraft_order:caliburn");
		boolean down = false;
		// Allows at most 40 hits to see a defense_down; each time one appears, bleeding is there
		// too.
		for (int i = 0; i < 40 && !down; i++) {
			LivingEntity target = entity(run("spawn fatecraft_order:meowl"));
			run("attack " + target.getId());
			down = target.hasEffect(DEFENSE_DOWN);
			assertTrue(!down || target.hasEffect(BLEEDING));
		}
		assertTrue(down);
	}

	@Test
	void balmungWearsFiveMoreOnAnEnderDragon() {
		run("give fatecraft_order:balmung", "attack " + entity(run("spawn fatecraft_order:dragon")).getId());
		// A mod dragon counts as an ordinary target and wears 1.
		assertEquals(1, wear());
		LivingEntity dragon = entity(run("spawn minecraft:ender_dragon"));
		run("attack " + dragon.getId());
		// Hitting the ender dragon wears the plain 1 plus 5, so wear goes from 1 to 7, and its
		// health, 200 at spawn, drops by at least 13.
		assertEquals(7, wear());
		assertTrue(dragon.getHealth() <= 187);
	}

	@Test
	void dayAndBiomeBonusesLandOnTopOfTheHitAndGalatineWearsForThem() {
		run("give fatecraft_order:galatine");
		// Wear builds up on the one galatine: the night hit adds 1, the day hit 2 and the desert
		// hit 3. Each new meowl shows that hit's damage: 32 at night, 29 by day, 27 in the desert.
		int[] wears = {1, 3, 6}, healths = {32, 29, 27};
		String[] settings = {"time night", "time day", "biome minecraft:desert"};
		for (int i = 0; i < 3; i++) {
			LivingEntity target = entity(run("spawn fatecraft_order:meowl"));
			run(settings[i], "attack " + target.getId());
			assertEquals(wears[i], wear(), settings[i]);
			assertEquals(healths[i], target.getHealth(), settings[i]);
		}
		for (String row : List.of("excalibur_morgan nether_wastes", "gram forest")) {
			newWorld();
			String[] d = row.split(" ");
			LivingEntity target = entity(run("give fatecraft_order:" + d[0], "biome minecraft:" + d[1], "spawn fatecraft_order:meowl"));
			run("attack " + target.getId());
			// In these biomes both weapons leave 30 instead of the plain 32.
			assertEquals(30, target.getHealth(), row);
		}
	}

	@Test
	void heldWeaponsBuffByHealthAndShowParticlesOnlyUnderASpell() {
		run("give fatecraft_order:excalibur", "tick");
		// At full health excalibur gives attack_up and defense_up; at 19 health it gives only
		// defense_up.
		assertTrue(player().hasEffect(ATTACK_UP) && player().hasEffect(DEFENSE_UP));
		newWorld();
		player().setHealth(19);
		run("give fatecraft_order:excalibur", "tick");
		assertTrue(!player().hasEffect(ATTACK_UP) && player().hasEffect(DEFENSE_UP));
		newWorld();
		player().setHealth(6);
		run("give fatecraft_order:caliburn", "tick");
		assertFalse(player().hasEffect(HP_REGEN));
		// caliburn gives hp_regen at 5 health but not at 6.
		player().setHealth(5);
		run("tick");
		assertTrue(player().hasEffect(HP_REGEN));
		for (String w : List.of("excalibur", "excalibur_morgan", "galatine", "aestus_estus")) {
			newWorld();
			assertTrue(run("give fatecraft_order:" + w, "tick", "show").contains("particles: {}"), w);
			// Particles show only while the spell is active and the weapon is held; select 1 moves
			// the main hand to another hotbar slot.
			assertTrue(run("effect @p fatecraft_order:command_spell_2 99", "tick", "show").contains("particles: {fatecraft_order:"), w);
			assertTrue(run("select 1", "tick", "show").contains("particles: {}"), w);
		}
	}

	@Test
	void avalonGuardsOnlyWithShift() {
		run("give fatecraft_order:avalon", "use");
		// Without shift nothing happens and the shield does not wear.
		assertTrue(!player().hasEffect(INVINCIBLE) && wear() == 0);
		run("key shift down", "use");
		assertTrue(player().hasEffect(INVINCIBLE) && wear() == 100);
		run("tick 599");
		// 599 ticks after use it is still cooling down; one tick later it can be used again,
		// wearing another 100.
		assertEquals("cooling down\n", run("use"));
		run("tick", "use");
		assertEquals(200, wear());
	}

	@Test
	void lordCalemotBlocksRollsItsTierAndWears() {
		run("give fatecraft_order:lord_calemot");
		ItemStack shield = player().getMainHandItem();
		// The blocking property reads 0 before the shield is used.
		assertEquals(0, ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking")).call(shield, null, player(), 0));
		for (int i = 0; i < 70; i++)
			run("use");
		assertEquals(1, ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking")).call(shield, null, player(), 0));
		// Seventy uses at 5 wear each come to 350.
		assertEquals(350, wear());
		assertTrue(player().hasEffect(MobEffects.DAMAGE_RESISTANCE) && player().hasEffect(ATTACK_UP));
		run("effect @p fatecraft_order:command_spell 99", "key shift down", "use");
		// A shift use with a spell wears 305 more (350 → 655), spends the tier and sets
		// max_healt_up to amplifier 8.
		assertTrue(wear() == 655 && spells() == 0 && player().getEffect(MAX_HEALT_UP).getAmplifier() == 8);
	}

	@Test
	void luminositeBuffsMoreBySpendingTheSpells() {
		run("give fatecraft_order:luminosite", "use");
		assertEquals(1, player().getEffect(ATTACK_UP).getAmplifier());
		run("effect @p fatecraft_order:command_spell 99", "use");
		// Holding a spell without shift does not raise the buff.
		assertEquals(1, player().getEffect(ATTACK_UP).getAmplifier());
		run("key shift down", "use");
		assertTrue(player().getEffect(ATTACK_UP).getAmplifier() == 6 && player().hasEffect(INVINCIBLE) && spells() == 0);
		run("show");
		// 60 ticks after the shift use, the show output counts glow_7 at 302.
		assertTrue(run("tick 60", "show").contains("fatecraft_order:glow_7=302"));
	}

	@Test
	void commandSpellsGiveTheirTierAndTheNextItem() {
		String[] items = {"command_spell_o", "command_spell_o_2", "command_spell_o_3", "command_spell_o_4"};
		for (int i = 0; i < 3; i++) {
			newWorld();
			run("give fatecraft_order:" + items[i], "use");
			assertEquals(0, spells());
			run("key shift down", "use");
			// With shift, each item gives its own tier and is used up, which frees slot 0.
			assertTrue(player().hasEffect(List.of(COMMAND_SPELL, COMMAND_SPELL_2, COMMAND_SPELL_3).get(i)) && player().getInventory().getItem(0).isEmpty(), items[i]);
			// Within 5 ticks the next tier's item arrives in slot 0. A second copy given lands in
			// slot 1, and using it without shift leaves it in hand and puts nothing in slot 2.
			run("tick 5", "give fatecraft_order:" + items[i], "select 1", "use", "tick 5");
			assertEquals("fatecraft_order:" + items[i + 1], player().getInventory().getItem(0).getItem().toString());
			assertEquals("fatecraft_order:" + items[i], player().getMainHandItem().getItem().toString());
			assertTrue(player().getInventory().getItem(2).isEmpty());
		}
	}

	@Test
	void geckoItemsRenderTheirModelsInHand() {
		for (String row : List.of("saber_lion saberlion block/saberlion", "saber_lion_2 saberlion block/saberlion2", "saber_lion_3 saberlion block/saberlion3", "saber_lion_4 saberlion block/saberlion4",
				"luminosite_eternelle luminosite_eternelle block/luminosit", "transmuter_qp transmuterqp block/transmuterqp", "la_grondement_du_haine luminosite block/luminosite",
				"luminosite luminosite_eternelle item/luminosit", "la_grondement luminosite item/luminosite", "heracles_weapon heraclesweap item/heraclesweap")) {
			String[] d = row.split(" ");
			newWorld();
			run("give fatecraft_order:" + d[0]);
			// Each row names the item, its model and animation name, and its texture path; the
			// render output holds exactly one held line.
			assertEquals("held fatecraft_order:" + d[0] + ": model fatecraft_order:geo/" + d[1] + ".geo.json, texture fatecraft_order:textures/" + d[2] + ".png, animations fatecraft_order:animations/" + d[1]
					+ ".animation.json\n", run("render"));
		}
	}
}
