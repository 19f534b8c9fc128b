/*
 * Binds each of the seven entity types held in FatecraftOrderModEntities to its renderer factory
 * when the client registers entity renderers. The subscriber is limited to the client distribution
 * and the mod bus, so it is not registered on a dedicated server, where renderer classes have no
 * use.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.client.renderer.DragonRenderer;
import net.mcreator.fatecraftorder.client.renderer.GhostRenderer;
import net.mcreator.fatecraftorder.client.renderer.MeowlRenderer;
import net.mcreator.fatecraftorder.client.renderer.PirateARenderer;
import net.mcreator.fatecraftorder.client.renderer.PirateBRenderer;
import net.mcreator.fatecraftorder.client.renderer.SkeletonKnightRenderer;
import net.mcreator.fatecraftorder.client.renderer.SkeletonTraitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FatecraftOrderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types to be registered already. An entity type left out of
		// this list gets no renderer from this method, and the factories run later, when the
		// client builds its renderers.
		event.registerEntityRenderer(FatecraftOrderModEntities.SKELETON_KNIGHT.get(), SkeletonKnightRenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.SKELETON_TRAIT.get(), SkeletonTraitRenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.PIRATE_A.get(), PirateARenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.PIRATE_B.get(), PirateBRenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(FatecraftOrderModEntities.MEOWL.get(), MeowlRenderer::new);
	}
}
