/*
 * Checks the mod's effects on entities by applying them with console effect commands and then
 * stepping ticks. It covers attribute shifts that undo themselves when the effect ends,
 * regeneration rates set by the up and down companions, and damage over time held back by
 * invulnerable ticks. It also covers a curse that kills on expiry or on removal, and a seal that
 * keeps a stun in place past a totem cure. Health and attribute values are read back after each
 * step.
 */
package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	/**
	 * Spawns a meowl, which starts at 40 health; entity() finds it by the id that the spawn line
	 * prints.
	 */
	static LivingEntity mob() {
		return entity(run("spawn fatecraft_order:meowl"));
	}

	@Test
	void attributeEffectsChangeByAmountTimesLevelUntilTheyEnd() {
		onServer(() -> {
			// A base armor of 10 leaves room for defense_down to take 4 off, because armor cannot
			// go below zero.
			player().getAttribute(Attributes.ARMOR).setBaseValue(10);
			return null;
		});
		String[] ids = {"attack_up", "attack_down", "defense_up", "defense_down", "max_healt_up", "max_hp_down", "stun"};
		List<Holder<Attribute>> attributes = List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.ARMOR, Attributes.MAX_HEALTH, Attributes.MAX_HEALTH,
				Attributes.MOVEMENT_SPEED);
		double[] change = {0.5, -0.5, 4, -4, 10, -10, -0.1};
		for (int i = 0; i < ids.length; i++) {
			double base = player().getAttributeValue(attributes.get(i));
			// The effect lasts 2 ticks, so after one tick the attribute reads base + change[i],
			// and after the second tick it is back to base.
			run("effect @p fatecraft_order:" + ids[i] + " 2 1", "tick");
			assertEquals(base + change[i], player().getAttributeValue(attributes.get(i)), 1e-9, ids[i]);
			run("tick");
			assertEquals(base, player().getAttributeValue(attributes.get(i)), ids[i]);
		}
		// max_hp_down lowered the 20 max health to 10, which cut health to 10, and health does not
		// rise again when the max comes back.
		assertEquals(10, player().getHealth(), "max_hp_down clamps health");
	}

	@Test
	void hpRegenHealsByItsUpAndDownCombination() {
		String[][] extras = {{}, {"hp_regen_down"}, {"hp_regen_up"}, {"hp_regen_down", "hp_regen_up"}};
		// Heal per tick for each row of extras; with hp_regen alone, 10 ticks give 10 + 10 × 0.05
		// = 10.5.
		double[] perTick = {0.05, 0.02, 0.15, 0.06};
		LivingEntity[] mobs = new LivingEntity[4];
		for (int i = 0; i < 4; i++) {
			LivingEntity mob = mobs[i] = mob();
			onServer(() -> {
				mob.setHealth(10);
				return null;
			});
			run("effect " + mob.getId() + " fatecraft_order:hp_regen 10");
			for (String extra : extras[i])
				run("effect " + mob.getId() + " fatecraft_order:" + extra + " 10");
		}
		// All four mobs tick together, so each one's effects run for the same 10 ticks.
		run("tick 10");
		for (int i = 0; i < 4; i++)
			assertEquals(10 + 10 * perTick[i], mobs[i].getHealth(), 1e-4);
	}

	@Test
	void burnDarkFireAndCorruptedBleedingHurtEveryTickWithinInvulnerableTicks() {
		LivingEntity burn = mob(), dark = mob(), bleed = mob();
		run("effect " + burn.getId() + " fatecraft_order:burn 20", "effect " + dark.getId() + " fatecraft_order:dark_firee 20", "effect " + bleed.getId() + " fatecraft_order:corrupted_bleeding 20",
				"tick 20");
		// an equal or weaker hit lands again only after 10 invulnerable ticks: two hits in 20 ticks
		assertEquals(39, burn.getHealth());
		assertTrue(dark.getHealth() > 34 && dark.getHealth() <= 36, "" + dark.getHealth());
		assertTrue(bleed.getHealth() > 36 && bleed.getHealth() <= 38, "" + bleed.getHealth());
		// Each effect also sends its own particles; the map holds the totals sent over the 20
		// ticks.
		assertEquals(Map.of("fatecraft_order:bleed_2", 80, "fatecraft_order:dark_fire", 40, "fatecraft_order:dark_fire_2", 60, "minecraft:flame", 20, "minecraft:small_flame", 20),
				level().particlesSent);
	}

	@Test
	void deathCurseKillsWhenItRunsOutAndWhenRemovedEarly() {
		LivingEntity runsOut = mob(), removed = mob();
		run("effect " + runsOut.getId() + " fatecraft_order:death_curse 5", "effect " + removed.getId() + " fatecraft_order:death_curse 100", "tick 4");
		assertTrue(runsOut.isAlive() && removed.isAlive());
		// Removing the curse early kills at once, before any further tick.
		onServer(() -> removed.removeEffect(FatecraftOrderModMobEffects.DEATH_CURSE));
		assertTrue(removed.isDeadOrDying());
		run("tick");
		// The fifth tick ends the 5-tick curse and kills.
		assertTrue(runsOut.isDeadOrDying());
	}

	@Test
	void stunSealKeepsStunThroughATotemCureUntilTheSealEnds() {
		LivingEntity mob = mob();
		run("effect " + mob.getId() + " fatecraft_order:stun_seal 40", "tick");
		assertEquals(0, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// After a totem cure and the next tick, the mob still has both the stun and the seal.
		onServer(() -> mob.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM));
		run("tick");
		assertTrue(mob.hasEffect(FatecraftOrderModMobEffects.STUN) && mob.hasEffect(FatecraftOrderModMobEffects.STUN_SEAL));
		// 1 + 1 + 38 ticks reach the seal's 40; after that both effects are gone and speed returns
		// to the meowl's 0.3.
		run("tick 38");
		assertFalse(mob.hasEffect(FatecraftOrderModMobEffects.STUN) || mob.hasEffect(FatecraftOrderModMobEffects.STUN_SEAL));
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
