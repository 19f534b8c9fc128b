// Stand-in: see stubs/README.md.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * The stand-in's window: one command a line on standard input, the player's hands and the game's
 * commands. Each command runs on the server thread.
 */
public class Main {
	/**
	 * Minecraft's entry point parses launch options and starts the game; this one prints the
	 * server summary, then runs console lines until end of input or a trimmed line reading quit,
	 * printing a runtime error instead of stopping on it.
	 */
	public static void main(String[] args) throws IOException {
		System.out.println(MinecraftServer.get().summary);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				System.out.print(execute(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static String execute(String line) {
		MinecraftServer server = MinecraftServer.get();
		// Text from # onward is dropped before splitting on whitespace, so a blank or comment-only
		// line yields an empty first word, which run answers with an empty string.
		return server.call(() -> run(server, line.replaceAll("#.*", "").trim().split("\\s+")));
	}

	private static String run(MinecraftServer server, String[] a) {
		ServerLevel level = server.level;
		ServerPlayer player = server.player;
		ItemStack held = player.getMainHandItem();
		Screen screen = Minecraft.getInstance().screen;
		switch (a[0]) {
			case "" -> {
				return "";
			}
			case "give" -> {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				return player.getInventory().add(stack.copy()) ? "gave " + stack + "\n" : "inventory full\n";
			}
			case "select" -> player.getInventory().selected = Integer.parseInt(a[1]);
			case "spawn" -> {
				Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1])).create(level);
				entity.moveTo(a.length > 4 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : new Vec3(0, 0, 2));
				level.addFreshEntity(entity);
				return "spawned #" + entity.getId() + " " + entity.getType() + "\n";
			}
			case "effect" -> {
				MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(a[2]));
				((LivingEntity) entity(level, a[1])).addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
			}
			case "key" -> player.setShiftKeyDown(a[2].equals("down"));
			case "attack" -> player.attack(entity(level, a[1]));
			case "mobhit" -> ((LivingEntity) entity(level, a[1])).doHurtTarget(entity(level, a[2]));
			case "use" -> {
				if (player.getCooldowns().isOnCooldown(held.getItem()))
					return "cooling down\n";
				InteractionResultHolder<ItemStack> result = held.getItem().use(level, player, InteractionHand.MAIN_HAND);
				if (result.getObject() != held)
					player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
				return result.getResult() + "\n";
			}
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				BlockState state = level.getBlockState(pos);
				BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
				if (!state.getBlock().useWithoutItem(state, level, pos, player, hit).consumesAction())
					return held.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)) + "\n";
			}
			case "click" -> ((Button) screen.renderables.stream().filter(Button.class::isInstance).toList().get(Integer.parseInt(a[1]))).onPress();
			case "shiftclick" -> player.containerMenu.quickMoveStack(player, Integer.parseInt(a[1]));
			case "close" -> player.closeContainer();
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "time" -> level.dayTime = a[1].equals("day") ? 1000 : 13000;
			case "biome" -> level.biome = ResourceLocation.parse(a[1]);
			case "show" -> {
				return show(level, player, screen);
			}
			case "render" -> {
				return render(level, held);
			}
			case "reload" -> {
				HolderLookup.Provider registries = new HolderLookup.Provider() {
				};
				level.blockEntities.replaceAll((pos, blockEntity) -> {
					BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), blockEntity.saveWithFullMetadata(registries), registries);
					loaded.setLevel(level);
					return loaded;
				});
			}
			case "tab" -> {
				return tab(ResourceLocation.parse(a[1]));
			}
			case "trades" -> {
				return trades(BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse(a[1])));
			}
			default -> {
				return "unknown command: " + a[0] + "\n";
			}
		}
		// Commands that fall through here answer ok, including useon when the block consumed the
		// action.
		return "ok\n";
	}

	private static Entity entity(ServerLevel level, String ref) {
		int id = ref.equals("@p") ? MinecraftServer.get().player.getId() : Integer.parseInt(ref);
		return level.entities.stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + ref));
	}

	private static String show(ServerLevel level, ServerPlayer player, Screen screen) {
		StringBuilder out = new StringBuilder();
		for (Entity e : level.entities) {
			out.append(String.format("#%d %s at %.1f %.1f %.1f", e.getId(), e.getType(), e.getX(), e.getY(), e.getZ()));
			if (e instanceof LivingEntity living)
				out.append(String.format(" health %.2f/%.2f effects %s", living.getHealth(), living.getMaxHealth(), living.getActiveEffects()));
			out.append('\n');
		}
		out.append("held: ").append(player.getMainHandItem()).append(" (slot ").append(player.getInventory().selected).append(")\ninventory:");
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				out.append(" [").append(i).append("] ").append(player.getInventory().getItem(i));
		out.append("\ncooldowns: ").append(player.getCooldowns().cooldowns).append('\n');
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			out.append("screen: ").append(screen.getTitle().getString()).append(' ').append(graphics.drawn);
			List<Button> buttons = screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
			for (int i = 0; i < buttons.size(); i++)
				out.append(" [button ").append(i).append(": ").append(buttons.get(i).getMessage().getString()).append(']');
			if (screen instanceof MenuAccess<?> access)
				for (Slot slot : access.getMenu().slots)
					if (slot.hasItem())
						out.append(" [slot ").append(slot.index).append(": ").append(slot.getItem()).append(']');
			out.append('\n');
		}
		level.blocks.forEach((pos, state) -> out.append("block ").append(pos).append(' ').append(state.getBlock()).append(level.getBlockEntity(pos) != null ? " with block entity" : "").append('\n'));
		out.append("particles: ").append(level.particlesSent).append("\nexplosions: ").append(level.explosions).append("\nmessages: ").append(level.messages).append('\n');
		// The recorded particles, explosions and messages are cleared once printed, so each show
		// lists only what happened since the previous one.
		level.particlesSent.clear();
		level.explosions.clear();
		level.messages.clear();
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String render(ServerLevel level, ItemStack held) {
		StringBuilder out = new StringBuilder();
		if (held.getItem() instanceof GeoItem item) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(held.getItem());
			JsonObject itemModel = ModLoader.readJson("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json");
			if (itemModel != null && itemModel.has("parent") && itemModel.get("parent").getAsString().matches("(minecraft:)?builtin/entity"))
				item.createGeoRenderer(provider -> {
					if (provider.getGeoItemRenderer() instanceof GeoRenderer renderer)
						out.append("held ").append(held.getItem()).append(": ").append(renderer.render(item)).append('\n');
				});
		}
		for (Entity e : level.entities)
			if (EntityRenderersEvent.ENTITY_RENDERERS.get(e.getType()) instanceof GeoRenderer renderer)
				out.append('#').append(e.getId()).append(' ').append(e.getType()).append(": ").append(renderer.render((GeoAnimatable) e)).append('\n');
		for (BlockEntity be : level.blockEntities.values())
			if (EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(be.getType()) instanceof GeoRenderer renderer)
				out.append("block ").append(be.getBlockPos()).append(": ").append(renderer.render((GeoAnimatable) be)).append('\n');
		return out.toString();
	}

	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			if (contents.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Duplicate entry in tab " + id + ": " + stack);
			contents.add(stack);
		};
		tab.buildContents(output);
		ModLoader.getModBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		StringBuilder out = new StringBuilder("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", " + contents.size() + " entries:\n");
		contents.forEach(s -> out.append(s.getItem()).append('\n'));
		return out.toString();
	}

	private static String trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		StringBuilder out = new StringBuilder();
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			out.append("level ").append(level).append(": ").append(offer.costA()).append(offer.costB().isEmpty() ? "" : " + " + offer.costB()).append(" -> ").append(offer.result())
					.append(", ").append(offer.maxUses()).append(" uses, ").append(offer.xp()).append(" xp\n");
		}));
		return out.toString();
	}
}
