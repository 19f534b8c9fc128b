/*
 * Base class for the game tests. It holds the one server, gives each test a new world, runs
 * console lines and server work, and finds spawned entities by their printed id.
 */
package net.mcreator.fatecraftorder;

import java.util.concurrent.Callable;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test starts in a fresh level of the one loaded game and acts through the console.
 */
abstract class GameTest {
	static final MinecraftServer server = MinecraftServer.get();

	@BeforeEach
	void newWorld() {
		onServer(() -> {
			server.newWorld();
			return null;
		});
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.execute(line));
		return out.toString();
	}

	static <T> T onServer(Callable<T> work) {
		return server.call(work);
	}

	static ServerLevel level() {
		return server.level;
	}

	static ServerPlayer player() {
		return server.player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T entity(String spawnOutput) {
		// The greedy match keeps the last "#digits" in the output, so when several lines run
		// together the spawn line must come last; if nothing matches, the text stays as it is and
		// parseInt throws.
		int id = Integer.parseInt(spawnOutput.replaceAll("(?s).*#(\\d+).*", "$1"));
		// The unchecked cast lets each caller pick the type it needs; orElseThrow fails the test
		// if no entity has the id.
		return (T) level().entities.stream().filter(e -> e.getId() == id).findFirst().orElseThrow();
	}
}
