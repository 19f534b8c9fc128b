// Stand-in: see stubs/README.md.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: reads the mod ids that META-INF/neoforge.mods.toml lists, finds their classes on
 * the class path, wires their subscribers, builds each listed @Mod class with the mod bus and posts
 * the load events in the game's order. Client and server are
 * one process here, as in single player, so client subscribers are wired too.
 */
public class ModLoader {
	private static IEventBus modBus;
	private static List<String> modIds = List.of();

	public static IEventBus getModBus() {
		return modBus;
	}

	public static List<String> getModIds() {
		return modIds;
	}

	public static String load() throws Exception {
		Stream.of(Items.AIR, Blocks.AIR, ParticleTypes.FLAME, MobEffects.DAMAGE_RESISTANCE, EntityType.PLAYER, CreativeModeTabs.SPAWN_EGGS).count();
		modBus = BusBuilder.builder().build();
		modIds = modIds();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && !modIds.isEmpty() && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid())))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Each @Mod class is built only through a constructor that takes just the mod bus;
		// NeoForge also accepts constructors that take the mod container or Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		StringBuilder summary = new StringBuilder("Loaded:");
		for (Registry<?> registry : BuiltInRegistries.ALL)
			summary.append(' ').append(registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).append(' ').append(registry.key().location().getPath()).append(',');
		return summary.append(" client: ").append(EntityRenderersEvent.ENTITY_RENDERERS.size()).append(" entity renderers, ").append(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size())
				.append(" block entity renderers, ").append(MenuScreens.SCREENS.size()).append(" screens, ").append(Minecraft.getInstance().particleEngine.providers.size()).append(" particle providers").toString();
	}

	/**
	 * Without its neoforge.mods.toml the folder is no mod at all.
	 */
	private static List<String> modIds() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				return List.of();
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in)).get("mods");
			return mods.stream().map(mod -> mod.<String>get("modId")).toList();
		}
	}

	/**
	 * A JSON file of the mod's resources as the game reads it from the mod's jar, or null where there is none.
	 */
	public static JsonObject readJson(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The mod is compiled into the same folder as this host.
	 */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
