/*
 * Client-only particle created by its provider. Each instance starts at the spawn point with the
 * given velocity, carries one sprite from the bound set, and is rendered translucently for 20
 * ticks.
 */
package net.mcreator.fatecraftorder.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Bleed2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type passed in is unused, so the factory depends only on the sprite set
		// given at registration.
		return (type, world, x, y, z, vx, vy, vz) -> new Bleed2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Bleed2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At the normal 20 ticks per second this is one second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
