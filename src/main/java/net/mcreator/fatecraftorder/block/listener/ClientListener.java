/*
 * Registers client-side renderers for seven block entity types. When NeoForge posts the
 * renderer-registration event on the mod bus, registerRenderers pairs each type with a factory
 * that builds its tile renderer.
 */
package net.mcreator.fatecraftorder.block.listener;

import net.mcreator.fatecraftorder.block.renderer.LaGrondementDuHaineTileRenderer;
import net.mcreator.fatecraftorder.block.renderer.LuminositeEternelleTileRenderer;
import net.mcreator.fatecraftorder.block.renderer.SaberLion2TileRenderer;
import net.mcreator.fatecraftorder.block.renderer.SaberLion3TileRenderer;
import net.mcreator.fatecraftorder.block.renderer.SaberLion4TileRenderer;
import net.mcreator.fatecraftorder.block.renderer.SaberLionTileRenderer;
import net.mcreator.fatecraftorder.block.renderer.TransmuterQpTileRenderer;
import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the physical client, so the
 * renderer classes it imports are not loaded on a dedicated server.
 */
@EventBusSubscriber(modid = "fatecraft_order", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs its block entity type to be registered already, which holds by the time
        // this event fires. The lambda ignores its context argument and builds a new renderer on
        // every call.
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.SABER_LION.get(), context -> new SaberLionTileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.SABER_LION_2.get(), context -> new SaberLion2TileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.SABER_LION_3.get(), context -> new SaberLion3TileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.SABER_LION_4.get(), context -> new SaberLion4TileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.LUMINOSITE_ETERNELLE.get(), context -> new LuminositeEternelleTileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.TRANSMUTER_QP.get(), context -> new TransmuterQpTileRenderer());
        event.registerBlockEntityRenderer(FatecraftOrderModBlockEntities.LA_GRONDEMENT_DU_HAINE.get(), context -> new LaGrondementDuHaineTileRenderer());
    }
}
