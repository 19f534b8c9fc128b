/*
 * Binds each listed custom particle type to its client-side factory when the game collects
 * particle providers, so that spawned particles of these types can be built and drawn with their
 * textures. One handler runs on the client. It passes each type from
 * FatecraftOrderModParticleTypes, resolved through get(), into the event together with the
 * matching particle class's provider method. Nothing is stored between calls, and the handler only
 * forwards these pairs to the event.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.client.particle.AirParticParticle;
import net.mcreator.fatecraftorder.client.particle.BalmungNPParticle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow1Particle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow2Particle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow3Particle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow4Particle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow5Particle;
import net.mcreator.fatecraftorder.client.particle.BlackGlow6Particle;
import net.mcreator.fatecraftorder.client.particle.Bleed1Particle;
import net.mcreator.fatecraftorder.client.particle.Bleed2Particle;
import net.mcreator.fatecraftorder.client.particle.BlueFire2Particle;
import net.mcreator.fatecraftorder.client.particle.BlueFireParticle;
import net.mcreator.fatecraftorder.client.particle.ClarentBloodParticle;
import net.mcreator.fatecraftorder.client.particle.DarkFire2Particle;
import net.mcreator.fatecraftorder.client.particle.DarkFireParticle;
import net.mcreator.fatecraftorder.client.particle.ExcalibaMorganParticle;
import net.mcreator.fatecraftorder.client.particle.ExcalibaParticle;
import net.mcreator.fatecraftorder.client.particle.FeathJoy2Particle;
import net.mcreator.fatecraftorder.client.particle.FeathJoyParticle;
import net.mcreator.fatecraftorder.client.particle.FlameG1Particle;
import net.mcreator.fatecraftorder.client.particle.FlameG2Particle;
import net.mcreator.fatecraftorder.client.particle.FlameG3Particle;
import net.mcreator.fatecraftorder.client.particle.FlameG4Particle;
import net.mcreator.fatecraftorder.client.particle.FlameG5Particle;
import net.mcreator.fatecraftorder.client.particle.Glow1Particle;
import net.mcreator.fatecraftorder.client.particle.Glow2Particle;
import net.mcreator.fatecraftorder.client.particle.Glow3Particle;
import net.mcreator.fatecraftorder.client.particle.Glow4Particle;
import net.mcreator.fatecraftorder.client.particle.Glow5Particle;
import net.mcreator.fatecraftorder.client.particle.Glow6Particle;
import net.mcreator.fatecraftorder.client.particle.Glow7Particle;
import net.mcreator.fatecraftorder.client.particle.GramPart1Particle;
import net.mcreator.fatecraftorder.client.particle.GramPart2Particle;
import net.mcreator.fatecraftorder.client.particle.LightLakeParticle;
import net.mcreator.fatecraftorder.client.particle.PartCam1Particle;
import net.mcreator.fatecraftorder.client.particle.PartCam2Particle;
import net.mcreator.fatecraftorder.client.particle.PartCam3Particle;
import net.mcreator.fatecraftorder.client.particle.RedPart2Particle;
import net.mcreator.fatecraftorder.client.particle.RedPartParticle;
import net.mcreator.fatecraftorder.client.particle.Roses1Particle;
import net.mcreator.fatecraftorder.client.particle.Roses2Particle;
import net.mcreator.fatecraftorder.client.particle.Roses3Particle;
import net.mcreator.fatecraftorder.client.particle.SmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The subscriber is limited to the client on the mod bus, so neither this class nor the particle
 * classes it references are loaded on a dedicated server, which has no particle rendering. The
 * provider event is fired on the mod bus, so a subscriber on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FatecraftOrderModParticles {
	/**
	 * The loader calls this once while it gathers particle providers, which happens after the
	 * registries are filled. The get() calls below depend on that order, because resolving a
	 * deferred holder before its registry entry exists fails.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method a SpriteSet holding the textures named in
		// the particle's JSON file under the mod's particles assets. The provider method returns
		// the provider that builds each particle instance, and that instance can then pick its
		// sprite from the set.
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_1.get(), Glow1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_2.get(), Glow2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_3.get(), Glow3Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_4.get(), Glow4Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_5.get(), Glow5Particle::provider);
		// Each line stands alone and is keyed by its type, so the order of the lines has no
		// effect. A type that is declared but left out here has no client provider, so nothing is
		// created when it is spawned.
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLUE_FIRE.get(), BlueFireParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLUE_FIRE_2.get(), BlueFire2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_6.get(), Glow6Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GLOW_7.get(), Glow7Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.EXCALIBA.get(), ExcalibaParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLEED_1.get(), Bleed1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLEED_2.get(), Bleed2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.DARK_FIRE.get(), DarkFireParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.DARK_FIRE_2.get(), DarkFire2Particle::provider);
		// The type and the provider on a line must belong to the same particle. If a type is
		// paired with another class's provider, that type is built with the other particle's look
		// and motion.
		event.registerSpriteSet(FatecraftOrderModParticleTypes.EXCALIBA_MORGAN.get(), ExcalibaMorganParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.ROSES_1.get(), Roses1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.ROSES_2.get(), Roses2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.ROSES_3.get(), Roses3Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_1.get(), BlackGlow1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_2.get(), BlackGlow2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_3.get(), BlackGlow3Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_4.get(), BlackGlow4Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_5.get(), BlackGlow5Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BLACK_GLOW_6.get(), BlackGlow6Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FLAME_G_1.get(), FlameG1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FLAME_G_2.get(), FlameG2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FLAME_G_3.get(), FlameG3Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FLAME_G_4.get(), FlameG4Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FLAME_G_5.get(), FlameG5Particle::provider);
		// These three lines follow the same pattern as the rest: one particle type, one provider.
		// Their class names carry no other meaning in this method.
		event.registerSpriteSet(FatecraftOrderModParticleTypes.PART_CAM_1.get(), PartCam1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.PART_CAM_2.get(), PartCam2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.PART_CAM_3.get(), PartCam3Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.AIR_PARTIC.get(), AirParticParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GRAM_PART_1.get(), GramPart1Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.GRAM_PART_2.get(), GramPart2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.LIGHT_LAKE.get(), LightLakeParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.CLARENT_BLOOD.get(), ClarentBloodParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.RED_PART.get(), RedPartParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.RED_PART_2.get(), RedPart2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FEATH_JOY.get(), FeathJoyParticle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.FEATH_JOY_2.get(), FeathJoy2Particle::provider);
		event.registerSpriteSet(FatecraftOrderModParticleTypes.BALMUNG_NP.get(), BalmungNPParticle::provider);
		// The method makes 43 pairings in all, from GLOW_1 at the top to SMOKE here. A new
		// particle needs its own line here as well as its entry in FatecraftOrderModParticleTypes
		// and a texture JSON for the sprite set to read.
		event.registerSpriteSet(FatecraftOrderModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
