/*
 * Sets up the mod and keeps a queue of delayed server work. The constructor attaches every content
 * registry and the network setup to the mod event bus, and joins the game bus so the server tick
 * handler runs. queueServerWork adds an action with a tick count. tick counts each entry down once
 * per server tick and runs it when the count reaches zero.
 */
package net.mcreator.fatecraftorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fatecraftorder.init.FatecraftOrderModBlockEntities;
import net.mcreator.fatecraftorder.init.FatecraftOrderModBlocks;
import net.mcreator.fatecraftorder.init.FatecraftOrderModEntities;
import net.mcreator.fatecraftorder.init.FatecraftOrderModItems;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMenus;
import net.mcreator.fatecraftorder.init.FatecraftOrderModMobEffects;
import net.mcreator.fatecraftorder.init.FatecraftOrderModParticleTypes;
import net.mcreator.fatecraftorder.init.FatecraftOrderModSounds;
import net.mcreator.fatecraftorder.init.FatecraftOrderModTabs;
import net.mcreator.fatecraftorder.init.FatecraftOrderModVillagerProfessions;
import net.mcreator.fatecraftorder.network.FateBookButtonMessage;
import net.mcreator.fatecraftorder.network.ImperialPrivilegeGUIButtonMessage;
import net.mcreator.fatecraftorder.network.PrelatiGUIButtonMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("fatecraft_order")
public class FatecraftOrderMod {
	public static final String MODID = "fatecraft_order";

	/**
	 * Registering this instance on the game bus is what lets the annotated tick method receive
	 * server ticks. The deferred registers take effect only because they are attached to the mod
	 * bus here.
	 */
	public FatecraftOrderMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		FatecraftOrderModSounds.REGISTRY.register(modEventBus);
		FatecraftOrderModBlocks.REGISTRY.register(modEventBus);
		FatecraftOrderModBlockEntities.REGISTRY.register(modEventBus);
		FatecraftOrderModItems.REGISTRY.register(modEventBus);
		FatecraftOrderModEntities.REGISTRY.register(modEventBus);
		FatecraftOrderModTabs.REGISTRY.register(modEventBus);
		FatecraftOrderModMobEffects.REGISTRY.register(modEventBus);
		FatecraftOrderModParticleTypes.REGISTRY.register(modEventBus);
		FatecraftOrderModVillagerProfessions.POI_TYPES.register(modEventBus);
		FatecraftOrderModVillagerProfessions.PROFESSIONS.register(modEventBus);
		FatecraftOrderModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All three payloads share protocol version "1" and go only from client to server; each is
		// decoded by its stream codec and passed to its handleData method.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(FateBookButtonMessage.TYPE, FateBookButtonMessage.STREAM_CODEC, FateBookButtonMessage::handleData);
		registrar.playToServer(ImperialPrivilegeGUIButtonMessage.TYPE, ImperialPrivilegeGUIButtonMessage.STREAM_CODEC, ImperialPrivilegeGUIButtonMessage::handleData);
		registrar.playToServer(PrelatiGUIButtonMessage.TYPE, PrelatiGUIButtonMessage.STREAM_CODEC, PrelatiGUIButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * callers add entries while the tick handler iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any thread outside the server thread group are dropped without notice. The
		// count must be at least 1, because an entry is matched only when a decrement leaves
		// exactly zero: a count of 2 runs on the second tick after queueing.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass ends, and this list then removes them. Work
		// that a running action queues is therefore not counted down until the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
