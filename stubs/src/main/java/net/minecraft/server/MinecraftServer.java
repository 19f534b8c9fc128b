// Stand-in: see stubs/README.md.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The game loop: one level and one player, run on a thread of the server thread group.
 */
public class MinecraftServer {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static MinecraftServer instance;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	public final String summary;
	public ServerLevel level;
	public ServerPlayer player;

	private MinecraftServer() throws Exception {
		summary = ModLoader.load();
		newWorld();
	}

	public static synchronized MinecraftServer get() {
		try {
			if (instance == null)
				instance = new MinecraftServer();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A fresh level with the player standing at 0 0 0; the registries stay as loaded.
	 */
	public void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().screen = null;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity.isRemoved())
				continue;
			// A cancelled Pre event still lets the entity tick here, while NeoForge skips the tick
			// when the event is cancelled.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		// Dead non-players are dropped at once here, while in the game a dying mob lingers through
		// its death animation first.
		level.entities.removeIf(e -> e.isRemoved() || !e.isAlive() && !(e instanceof Player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public <T> T call(Callable<T> work) {
		try {
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}
}
