/*
 * Checks the mod's 43 particle types: each one sent from the server must be made on the client by
 * the provider class named after it. It also checks that an excalibur hit sends the expected count
 * of each type.
 */
package net.mcreator.fatecraftorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ParticlesTest extends GameTest {
	@Test
	void eachTypeIsMadeThroughItsOwnProvider() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		List<ResourceLocation> ids = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("fatecraft_order")).toList();
		assertEquals(43, ids.size());
		for (ResourceLocation id : ids) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			// Cleared for each type so that an entry from an earlier send cannot pass the check.
			engine.lastMade.clear();
			// Sends two particles at (0, 1, 0) with a spread of 1 on each axis and speed 0.
			onServer(() -> level().sendParticles(type, 0, 1, 0, 2, 1, 1, 1, 0));
			// The class name, lowercased, is the path without underscores plus "particle", so
			// part_cam_2 gives partcam2particle.
			assertEquals(id.getPath().replace("_", "") + "particle", engine.lastMade.get(type).getClass().getSimpleName().toLowerCase(), id.toString());
		}
	}

	@Test
	void aWeaponHitSendsTheModsParticlesCountedPerType() {
		run("give fatecraft_order:excalibur");
		String shown = run("attack " + entity(run("spawn fatecraft_order:meowl")).getId(), "show");
		assertTrue(shown.contains("fatecraft_order:part_cam_2=12") && shown.contains("fatecraft_order:part_cam_3=12"), shown);
	}
}
