/*
 * Checks the seven mod mobs: each spawns by command and by egg at full 40 health, with renderer
 * paths built from its name. It also checks that an animation set through the synced value is
 * taken on the next tick, and that the dragon heals only when it kills.
 */
package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	static final String[] MOBS = {"skeleton_knight", "skeleton_trait", "pirate_a", "pirate_b", "dragon", "ghost", "meowl"};

	@Test
	void eachMobSpawnsFromCommandAndEggWithItsModel() {
		for (int i = 0; i < MOBS.length; i++)
			run("spawn fatecraft_order:" + MOBS[i] + " " + i + " 0 5", "give fatecraft_order:" + MOBS[i] + "_spawn_egg", "useon " + i + " -1 0");
		String show = run("show"), render = run("render");
		for (int i = 0; i < MOBS.length; i++) {
			assertTrue(show.contains(" fatecraft_order:" + MOBS[i] + " at " + i + ".0 0.0 5.0 health 40.00/40.00"), show);
			assertTrue(show.contains(" fatecraft_order:" + MOBS[i] + " at " + i + ".5 0.0 0.5 health 40.00/40.00"), show);
		}
		assertEquals(14, render.lines().filter(l -> {
			// Pulls the type name out of a "#id fatecraft_order:name: ..." line, so each line is
			// matched against paths built from its own mob's name; the expected 14 is two lines
			// per mob.
			String m = l.replaceAll("#\\d+ fatecraft_order:(\\w+): .*", "$1");
			return l.contains(": model fatecraft_order:geo/" + m + ".geo.json, texture fatecraft_order:textures/entities/" + m + ".png, animations fatecraft_order:animations/" + m + ".animation.json");
		}).count(), render);
	}

	@Test
	void syncedAnimationIsTakenOnTheNextTick() throws Exception {
		List<Entity> mobs = new ArrayList<>();
		for (String m : MOBS)
			mobs.add(entity(run("spawn fatecraft_order:" + m)));
		onServer(() -> {
			for (Entity e : mobs)
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "walk");
			return null;
		});
		run("tick");
		for (Entity e : mobs) {
			assertEquals("walk", e.getClass().getField("animationprocedure").get(e), e.toString());
			// Once the animation is taken, the synced value is reset to "undefined".
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), e.toString());
		}
		// Splitting on the marker gives one more piece than there are matches, which leaves seven,
		// one per mob.
		assertEquals(7, run("render").split("procedure: walk \\(once\\)").length - 1);
	}

	@Test
	void dragonHealsATenthOfItsMaxOnlyWhenItKills() {
		LivingEntity dragon = entity(run("spawn fatecraft_order:dragon")), a = entity(run("spawn fatecraft_order:meowl")), b = entity(run("spawn fatecraft_order:ghost")), c = entity(run("spawn fatecraft_order:pirate_a"));
		onServer(() -> {
			dragon.setHealth(20);
			a.setHealth(1);
			c.setHealth(1);
			return null;
		});
		String d = "mobhit " + dragon.getId() + " ";
		run(d + b.getId());
		// The ghost survives the hit, so the dragon gains nothing.
		assertEquals(20, dragon.getHealth());
		run(d + a.getId());
		// Killing the meowl heals 4, a tenth of the dragon's 40 max.
		assertEquals(24, dragon.getHealth());
		onServer(() -> {
			dragon.setHealth(38);
			return null;
		});
		run(d + c.getId());
		// Starting from 38, the same heal stops at the 40 max.
		assertEquals(40, dragon.getHealth());
	}
}
