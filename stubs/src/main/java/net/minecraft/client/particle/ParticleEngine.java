// Stand-in: see stubs/README.md.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.fml.ModLoader;

/**
 * Makes each particle through the provider registered for its type, its sprites named by the type's
 * description file, and keeps the last one made; nothing is drawn.
 */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, Particle> lastMade = new HashMap<>();
	private final RandomSource random = RandomSource.create();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// The description is read at registration here; Minecraft reads particle descriptions when
		// resources reload.
		JsonObject description = ModLoader.readJson("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = description.getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void createParticles(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		for (int i = 0; provider != null && i < count; i++) {
			Particle particle = provider.createParticle(options, Minecraft.getInstance().level, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
			if (particle != null)
				lastMade.put(options.getType(), particle);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
