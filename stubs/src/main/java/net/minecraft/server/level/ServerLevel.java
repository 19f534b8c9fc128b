// Stand-in: see stubs/README.md.
package net.minecraft.server.level;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<String, Integer> particlesSent = new TreeMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Counts what is sent and, as the client would, makes each particle through its provider.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType())), count, Integer::sum);
		Minecraft.getInstance().particleEngine.createParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
		return count;
	}
}
