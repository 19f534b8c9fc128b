package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class SlipsTest extends GameTest {
	@Test
	void excaliburSplashHurtsOthersAroundTheTargetButNotTheAttacker() {
		LivingEntity near = entity(run("give fatecraft_order:excalibur", "spawn fatecraft_order:meowl 1 0 2"));
		for (int i = 0; i < 300 && near.getHealth() == 40; i++)
			run("attack " + entity(run("spawn fatecraft_order:meowl")).getId());
		assertEquals(38, near.getHealth());
		assertEquals(20, player().getHealth());
	}

	@Test
	void excaliburGlowFollowsTheWieldersAttackUp() {
		LivingEntity target = entity(run("give fatecraft_order:excalibur", "spawn fatecraft_order:meowl")), other = entity(run("spawn fatecraft_order:meowl"));
		run("effect " + target.getId() + " fatecraft_order:attack_up 100", "attack " + target.getId());
		assertNull(level().particlesSent.get("fatecraft_order:glow_1"));
		assertEquals(1, player().getMainHandItem().getDamageValue());
		run("effect @p fatecraft_order:attack_up 100", "attack " + other.getId());
		assertEquals(2, level().particlesSent.get("fatecraft_order:glow_1"));
		assertEquals(3, level().particlesSent.get("fatecraft_order:glow_2"));
		assertEquals(4, level().particlesSent.get("fatecraft_order:glow_3"));
		assertEquals(3, player().getMainHandItem().getDamageValue());
	}

	@Test
	void caliburnBleedingComesWithItsDefenseDown() {
		run("give fatecraft_order:caliburn");
		boolean down = false;
		for (int i = 0; i < 40 && !down; i++) {
			LivingEntity target = entity(run("spawn fatecraft_order:meowl"));
			run("attack " + target.getId());
			down = target.hasEffect(FatecraftOrderModMobEffects.DEFENSE_DOWN);
			assertTrue(!down || target.hasEffect(FatecraftOrderModMobEffects.BLEEDING));
		}
		assertTrue(down);
	}

	@Test
	void areaBuffsReachEachPlayerInTheirBoxOnceAndNoMob() {
		// item, use, particle, count per player without and with a command spell and shift
		String[][] cases = {{"luminosite_eternelle", "useon 0 -1 2", "glow_2", "9", "48"}, {"la_grondement_du_haine", "useon 0 -1 2", "dark_fire", "9", "266"},
				{"luminosite", "use", "glow_2", "9", "84"}};
		for (String[] c : cases)
			for (int spell = 0; spell < 2; spell++) {
				newWorld();
				LivingEntity other = entity(run("spawn minecraft:player 0 0 4")), mob = entity(run("spawn fatecraft_order:meowl 1 0 2"));
				run("give fatecraft_order:" + c[0], spell == 1 ? "effect @p fatecraft_order:command_spell 100" : "", spell == 1 ? "key shift down" : "", c[1], "tick 60");
				String what = c[0] + " spell " + spell;
				assertEquals(2 * Integer.parseInt(c[3 + spell]), level().particlesSent.get("fatecraft_order:" + c[2]), what);
				assertTrue(player().hasEffect(FatecraftOrderModMobEffects.ATTACK_UP) && other.hasEffect(FatecraftOrderModMobEffects.ATTACK_UP), what);
				assertFalse(mob.hasEffect(FatecraftOrderModMobEffects.ATTACK_UP), what);
			}
	}
}
