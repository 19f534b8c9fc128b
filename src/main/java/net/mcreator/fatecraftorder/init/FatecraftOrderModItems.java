/*
 * Registers every item of the mod with NeoForge through one deferred item register under the
 * fatecraft_order namespace and keeps a static DeferredItem handle for each. Most entries build
 * their own item class. Block items take their id and block from FatecraftOrderModBlocks, through
 * either the private block helper or a dedicated display-item class. Spawn eggs point at entity
 * holders in FatecraftOrderModEntities. Registration runs only once REGISTRY is attached to the
 * mod event bus, and no handle may be resolved with get() before then. Two event hooks build on
 * these handles: a capability registration for the fate book item, and a client-only property that
 * reuses the shield's blocking state.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.block.display.LaGrondementDuHaineDisplayItem;
import net.mcreator.fatecraftorder.block.display.LuminositeEternelleDisplayItem;
import net.mcreator.fatecraftorder.block.display.SaberLion2DisplayItem;
import net.mcreator.fatecraftorder.block.display.SaberLion3DisplayItem;
import net.mcreator.fatecraftorder.block.display.SaberLion4DisplayItem;
import net.mcreator.fatecraftorder.block.display.SaberLionDisplayItem;
import net.mcreator.fatecraftorder.block.display.TransmuterQpDisplayItem;
import net.mcreator.fatecraftorder.item.AestusEstusItem;
import net.mcreator.fatecraftorder.item.ArondightItem;
import net.mcreator.fatecraftorder.item.AttackDamageAItem;
import net.mcreator.fatecraftorder.item.AttackDamageBItem;
import net.mcreator.fatecraftorder.item.AttackDamageCItem;
import net.mcreator.fatecraftorder.item.AttackDamageDItem;
import net.mcreator.fatecraftorder.item.AttackDamageEItem;
import net.mcreator.fatecraftorder.item.AttackDamageEXItem;
import net.mcreator.fatecraftorder.item.AvalonItem;
import net.mcreator.fatecraftorder.item.BalmungItem;
import net.mcreator.fatecraftorder.item.BlessingofKurEXItem;
import net.mcreator.fatecraftorder.item.CaliburnItem;
import net.mcreator.fatecraftorder.item.CamelotCoreItem;
import net.mcreator.fatecraftorder.item.ClarentItem;
import net.mcreator.fatecraftorder.item.ClawOfChaosItem;
import net.mcreator.fatecraftorder.item.CommandSpellO2Item;
import net.mcreator.fatecraftorder.item.CommandSpellO3Item;
import net.mcreator.fatecraftorder.item.CommandSpellO4Item;
import net.mcreator.fatecraftorder.item.CommandSpellOItem;
import net.mcreator.fatecraftorder.item.CoreLightItem;
import net.mcreator.fatecraftorder.item.CriticalStarItem;
import net.mcreator.fatecraftorder.item.CursedSpineItem;
import net.mcreator.fatecraftorder.item.DainslefItem;
import net.mcreator.fatecraftorder.item.DarknessOfTheGrailItem;
import net.mcreator.fatecraftorder.item.DivineLeylineSpiritronItem;
import net.mcreator.fatecraftorder.item.DurandalItem;
import net.mcreator.fatecraftorder.item.EvilBoneItem;
import net.mcreator.fatecraftorder.item.ExcaliburItem;
import net.mcreator.fatecraftorder.item.ExcaliburMorganItem;
import net.mcreator.fatecraftorder.item.FateBookOrderItem;
import net.mcreator.fatecraftorder.item.FogOfLondonItem;
import net.mcreator.fatecraftorder.item.ForbbidenPageItem;
import net.mcreator.fatecraftorder.item.FragmentCommandSpellItem;
import net.mcreator.fatecraftorder.item.GalatineItem;
import net.mcreator.fatecraftorder.item.GalvanismItem;
import net.mcreator.fatecraftorder.item.GhostLanternItem;
import net.mcreator.fatecraftorder.item.GramItem;
import net.mcreator.fatecraftorder.item.GutsAItem;
import net.mcreator.fatecraftorder.item.GutsBItem;
import net.mcreator.fatecraftorder.item.GutsCItem;
import net.mcreator.fatecraftorder.item.GutsEXXItem;
import net.mcreator.fatecraftorder.item.HeartOfAForeignGodItem;
import net.mcreator.fatecraftorder.item.HeartOfConflictItem;
import net.mcreator.fatecraftorder.item.HeraclesWeaponItem;
import net.mcreator.fatecraftorder.item.HolyGrailItem;
import net.mcreator.fatecraftorder.item.HomunculusBabyItem;
import net.mcreator.fatecraftorder.item.ImperialPrivilegeItem;
import net.mcreator.fatecraftorder.item.InfinityCommandSpellItem;
import net.mcreator.fatecraftorder.item.InternalHarmonyItem;
import net.mcreator.fatecraftorder.item.InvincibilityEXItem;
import net.mcreator.fatecraftorder.item.InvisibleAirItem;
import net.mcreator.fatecraftorder.item.JoyeuseItem;
import net.mcreator.fatecraftorder.item.LaGrondementItem;
import net.mcreator.fatecraftorder.item.LaPucelleItem;
import net.mcreator.fatecraftorder.item.LordCalemotItem;
import net.mcreator.fatecraftorder.item.LuminositeItem;
import net.mcreator.fatecraftorder.item.ManaBurstItem;
import net.mcreator.fatecraftorder.item.MaxHpUpEXItem;
import net.mcreator.fatecraftorder.item.MeteorHorseshoeItem;
import net.mcreator.fatecraftorder.item.MysticClothItem;
import net.mcreator.fatecraftorder.item.OnikiriYasutsunaItem;
import net.mcreator.fatecraftorder.item.PrelatiSpellBookItem;
import net.mcreator.fatecraftorder.item.PrimordialLagunoItem;
import net.mcreator.fatecraftorder.item.QPItem;
import net.mcreator.fatecraftorder.item.RayHorizonItem;
import net.mcreator.fatecraftorder.item.RuleBreakerItem;
import net.mcreator.fatecraftorder.item.SecretCaliburItem;
import net.mcreator.fatecraftorder.item.SolarCoreItem;
import net.mcreator.fatecraftorder.item.SpiritRoodItem;
import net.mcreator.fatecraftorder.item.TearHolyGrailItem;
import net.mcreator.fatecraftorder.item.TearstoneOfBloodItem;
import net.mcreator.fatecraftorder.item.VoidDustItem;
import net.mcreator.fatecraftorder.item.inventory.FateBookOrderInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FatecraftOrderModItems {
	/**
	 * All fields below register through this one register, so each id becomes
	 * fatecraft_order:<name>. Each supplier passed to register is only stored here and is called
	 * later, during the item registry event. Because Minecraft saves items by id, changing any id
	 * string here stops existing worlds from finding items saved under the old id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fatecraft_order");
	/**
	 * A constructor reference such as ExcaliburItem::new acts as the supplier, so each item class
	 * builds its own Item.Properties. Nothing is constructed when this class loads; the holder
	 * just records the id until registration fills it.
	 */
	public static final DeferredItem<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	public static final DeferredItem<Item> INVISIBLE_AIR = REGISTRY.register("invisible_air", InvisibleAirItem::new);
	public static final DeferredItem<Item> CLARENT = REGISTRY.register("clarent", ClarentItem::new);
	public static final DeferredItem<Item> CALIBURN = REGISTRY.register("caliburn", CaliburnItem::new);
	public static final DeferredItem<Item> EXCALIBUR_MORGAN = REGISTRY.register("excalibur_morgan", ExcaliburMorganItem::new);
	public static final DeferredItem<Item> AVALON = REGISTRY.register("avalon", AvalonItem::new);
	public static final DeferredItem<Item> GALATINE = REGISTRY.register("galatine", GalatineItem::new);
	public static final DeferredItem<Item> DURANDAL = REGISTRY.register("durandal", DurandalItem::new);
	public static final DeferredItem<Item> GRAM = REGISTRY.register("gram", GramItem::new);
	public static final DeferredItem<Item> BALMUNG = REGISTRY.register("balmung", BalmungItem::new);
	public static final DeferredItem<Item> ARONDIGHT = REGISTRY.register("arondight", ArondightItem::new);
	public static final DeferredItem<Item> JOYEUSE = REGISTRY.register("joyeuse", JoyeuseItem::new);
	public static final DeferredItem<Item> DAINSLEF = REGISTRY.register("dainslef", DainslefItem::new);
	public static final DeferredItem<Item> LORD_CALEMOT = REGISTRY.register("lord_calemot", LordCalemotItem::new);
	public static final DeferredItem<Item> AESTUS_ESTUS = REGISTRY.register("aestus_estus", AestusEstusItem::new);
	public static final DeferredItem<Item> SECRET_CALIBUR = REGISTRY.register("secret_calibur", SecretCaliburItem::new);
	public static final DeferredItem<Item> LA_PUCELLE = REGISTRY.register("la_pucelle", LaPucelleItem::new);
	public static final DeferredItem<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", HolyGrailItem::new);
	public static final DeferredItem<Item> TEAR_HOLY_GRAIL = REGISTRY.register("tear_holy_grail", TearHolyGrailItem::new);
	public static final DeferredItem<Item> VOID_DUST = REGISTRY.register("void_dust", VoidDustItem::new);
	public static final DeferredItem<Item> PRIMORDIAL_LAGUNO = REGISTRY.register("primordial_laguno", PrimordialLagunoItem::new);
	public static final DeferredItem<Item> EVIL_BONE = REGISTRY.register("evil_bone", EvilBoneItem::new);
	public static final DeferredItem<Item> GHOST_LANTERN = REGISTRY.register("ghost_lantern", GhostLanternItem::new);
	public static final DeferredItem<Item> HOMUNCULUS_BABY = REGISTRY.register("homunculus_baby", HomunculusBabyItem::new);
	public static final DeferredItem<Item> SPIRIT_ROOD = REGISTRY.register("spirit_rood", SpiritRoodItem::new);
	public static final DeferredItem<Item> FORBBIDEN_PAGE = REGISTRY.register("forbbiden_page", ForbbidenPageItem::new);
	public static final DeferredItem<Item> HEART_OF_A_FOREIGN_GOD = REGISTRY.register("heart_of_a_foreign_god", HeartOfAForeignGodItem::new);
	public static final DeferredItem<Item> TEARSTONE_OF_BLOOD = REGISTRY.register("tearstone_of_blood", TearstoneOfBloodItem::new);
	public static final DeferredItem<Item> METEOR_HORSESHOE = REGISTRY.register("meteor_horseshoe", MeteorHorseshoeItem::new);
	public static final DeferredItem<Item> CURSED_SPINE = REGISTRY.register("cursed_spine", CursedSpineItem::new);
	public static final DeferredItem<Item> HEART_OF_CONFLICT = REGISTRY.register("heart_of_conflict", HeartOfConflictItem::new);
	public static final DeferredItem<Item> QP = REGISTRY.register("qp", QPItem::new);
	/**
	 * Built through the block helper below, which reads the block's id at static init. That is
	 * possible because a DeferredHolder knows its id before registration, while calling get() at
	 * this point would fail.
	 */
	public static final DeferredItem<Item> NP_CRAFT_TABLE = block(FatecraftOrderModBlocks.NP_CRAFT_TABLE);
	public static final DeferredItem<Item> RULE_BREAKER = REGISTRY.register("rule_breaker", RuleBreakerItem::new);
	public static final DeferredItem<Item> DIVINE_LEYLINE_SPIRITRON = REGISTRY.register("divine_leyline_spiritron", DivineLeylineSpiritronItem::new);
	public static final DeferredItem<Item> COMMAND_SPELL_O = REGISTRY.register("command_spell_o", CommandSpellOItem::new);
	public static final DeferredItem<Item> COMMAND_SPELL_O_2 = REGISTRY.register("command_spell_o_2", CommandSpellO2Item::new);
	public static final DeferredItem<Item> COMMAND_SPELL_O_3 = REGISTRY.register("command_spell_o_3", CommandSpellO3Item::new);
	public static final DeferredItem<Item> COMMAND_SPELL_O_4 = REGISTRY.register("command_spell_o_4", CommandSpellO4Item::new);
	/**
	 * The item id is copied from the block's id path, so the block and its item always share a
	 * name, and renaming the block renames the item too. FatecraftOrderModBlocks.SABER_LION.get()
	 * sits inside the lambda so it runs at item registration, after NeoForge has registered
	 * blocks, rather than at class load.
	 */
	public static final DeferredItem<Item> SABER_LION = REGISTRY.register(FatecraftOrderModBlocks.SABER_LION.getId().getPath(),
			() -> new SaberLionDisplayItem(FatecraftOrderModBlocks.SABER_LION.get(), new Item.Properties()));
	public static final DeferredItem<Item> SABER_LION_2 = REGISTRY.register(FatecraftOrderModBlocks.SABER_LION_2.getId().getPath(),
			() -> new SaberLion2DisplayItem(FatecraftOrderModBlocks.SABER_LION_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> SABER_LION_3 = REGISTRY.register(FatecraftOrderModBlocks.SABER_LION_3.getId().getPath(),
			() -> new SaberLion3DisplayItem(FatecraftOrderModBlocks.SABER_LION_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> SABER_LION_4 = REGISTRY.register(FatecraftOrderModBlocks.SABER_LION_4.getId().getPath(),
			() -> new SaberLion4DisplayItem(FatecraftOrderModBlocks.SABER_LION_4.get(), new Item.Properties()));
	/**
	 * A plain item despite sharing a prefix with the command spell entries above; nothing here
	 * ties it to them.
	 */
	public static final DeferredItem<Item> INFINITY_COMMAND_SPELL = REGISTRY.register("infinity_command_spell", InfinityCommandSpellItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the type
	 * is looked up only when the egg needs it and registry order between entities and items does
	 * not matter. The two ints are the egg's primary and secondary colours as packed colour
	 * values.
	 */
	public static final DeferredItem<Item> SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("skeleton_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FatecraftOrderModEntities.SKELETON_KNIGHT, -10255520, -6974059, new Item.Properties()));
	/**
	 * Same pattern as the saber lion entries: a display-item class paired with a block from
	 * FatecraftOrderModBlocks, with the id taken from the block.
	 */
	public static final DeferredItem<Item> LUMINOSITE_ETERNELLE = REGISTRY.register(FatecraftOrderModBlocks.LUMINOSITE_ETERNELLE.getId().getPath(),
			() -> new LuminositeEternelleDisplayItem(FatecraftOrderModBlocks.LUMINOSITE_ETERNELLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_TRAIT_SPAWN_EGG = REGISTRY.register("skeleton_trait_spawn_egg",
			() -> new DeferredSpawnEggItem(FatecraftOrderModEntities.SKELETON_TRAIT, -8215871, -10916488, new Item.Properties()));
	public static final DeferredItem<Item> HERACLES_WEAPON = REGISTRY.register("heracles_weapon", HeraclesWeaponItem::new);
	public static final DeferredItem<Item> DARKNESS_OF_THE_GRAIL = REGISTRY.register("darkness_of_the_grail", DarknessOfTheGrailItem::new);
	public static final DeferredItem<Item> MYSTIC_CLOTH = REGISTRY.register("mystic_cloth", MysticClothItem::new);
	public static final DeferredItem<Item> ONIKIRI_YASUTSUNA = REGISTRY.register("onikiri_yasutsuna", OnikiriYasutsunaItem::new);
	/**
	 * Same spawn egg pattern as above, for a different entity holder and colour pair; the same
	 * applies to the other spawn eggs below.
	 */
	public static final DeferredItem<Item> PIRATE_A_SPAWN_EGG = REGISTRY.register("pirate_a_spawn_egg", () -> new DeferredSpawnEggItem(FatecraftOrderModEntities.PIRATE_A, -16747338, -7303024, new Item.Properties()));
	public static final DeferredItem<Item> CRITICAL_STAR = REGISTRY.register("critical_star", CriticalStarItem::new);
	public static final DeferredItem<Item> CLAW_OF_CHAOS = REGISTRY.register("claw_of_chaos", ClawOfChaosItem::new);
	public static final DeferredItem<Item> SOLAR_CORE = REGISTRY.register("solar_core", SolarCoreItem::new);
	public static final DeferredItem<Item> CAMELOT_CORE = REGISTRY.register("camelot_core", CamelotCoreItem::new);
	public static final DeferredItem<Item> CORE_LIGHT = REGISTRY.register("core_light", CoreLightItem::new);
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new DeferredSpawnEggItem(FatecraftOrderModEntities.DRAGON, -14657492, -6323639, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_B_SPAWN_EGG = REGISTRY.register("pirate_b_spawn_egg", () -> new DeferredSpawnEggItem(FatecraftOrderModEntities.PIRATE_B, -7527388, -9737365, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(FatecraftOrderModEntities.GHOST, -2626561, -2623233, new Item.Properties()));
	/**
	 * A plain BlockItem made by the helper, unlike TRANSMUTER_QP below, which needs its own
	 * display-item class.
	 */
	public static final DeferredItem<Item> QP_BLOCK = block(FatecraftOrderModBlocks.QP_BLOCK);
	public static final DeferredItem<Item> FRAGMENT_COMMAND_SPELL = REGISTRY.register("fragment_command_spell", FragmentCommandSpellItem::new);
	public static final DeferredItem<Item> TRANSMUTER_QP = REGISTRY.register(FatecraftOrderModBlocks.TRANSMUTER_QP.getId().getPath(),
			() -> new TransmuterQpDisplayItem(FatecraftOrderModBlocks.TRANSMUTER_QP.get(), new Item.Properties()));
	/**
	 * LUMINOSITE is a plain item with a fixed id. The block-backed LUMINOSITE_ETERNELLE registered
	 * above takes its id from its block, so the two are separate registry entries.
	 */
	public static final DeferredItem<Item> LUMINOSITE = REGISTRY.register("luminosite", LuminositeItem::new);
	public static final DeferredItem<Item> LA_GRONDEMENT_DU_HAINE = REGISTRY.register(FatecraftOrderModBlocks.LA_GRONDEMENT_DU_HAINE.getId().getPath(),
			() -> new LaGrondementDuHaineDisplayItem(FatecraftOrderModBlocks.LA_GRONDEMENT_DU_HAINE.get(), new Item.Properties()));
	/**
	 * Plain item registered next to LA_GRONDEMENT_DU_HAINE. That one is block-backed and gets its
	 * id from FatecraftOrderModBlocks, while this one uses a literal id.
	 */
	public static final DeferredItem<Item> LA_GRONDEMENT = REGISTRY.register("la_grondement", LaGrondementItem::new);
	public static final DeferredItem<Item> MEOWL_SPAWN_EGG = REGISTRY.register("meowl_spawn_egg", () -> new DeferredSpawnEggItem(FatecraftOrderModEntities.MEOWL, -4743588, -7970007, new Item.Properties()));
	/**
	 * This is the only item that registerCapabilities attaches an item handler to.
	 */
	public static final DeferredItem<Item> FATE_BOOK_ORDER = REGISTRY.register("fate_book_order", FateBookOrderItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_E = REGISTRY.register("attack_damage_e", AttackDamageEItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_D = REGISTRY.register("attack_damage_d", AttackDamageDItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_C = REGISTRY.register("attack_damage_c", AttackDamageCItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_B = REGISTRY.register("attack_damage_b", AttackDamageBItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_A = REGISTRY.register("attack_damage_a", AttackDamageAItem::new);
	public static final DeferredItem<Item> ATTACK_DAMAGE_EX = REGISTRY.register("attack_damage_ex", AttackDamageEXItem::new);
	public static final DeferredItem<Item> INVINCIBILITY_EX = REGISTRY.register("invincibility_ex", InvincibilityEXItem::new);
	public static final DeferredItem<Item> BLESSINGOF_KUR_EX = REGISTRY.register("blessingof_kur_ex", BlessingofKurEXItem::new);
	public static final DeferredItem<Item> RAY_HORIZON = REGISTRY.register("ray_horizon", RayHorizonItem::new);
	public static final DeferredItem<Item> MAX_HP_UP_EX = REGISTRY.register("max_hp_up_ex", MaxHpUpEXItem::new);
	public static final DeferredItem<Item> GUTS_C = REGISTRY.register("guts_c", GutsCItem::new);
	public static final DeferredItem<Item> GUTS_B = REGISTRY.register("guts_b", GutsBItem::new);
	public static final DeferredItem<Item> GUTS_A = REGISTRY.register("guts_a", GutsAItem::new);
	public static final DeferredItem<Item> GUTS_EXX = REGISTRY.register("guts_exx", GutsEXXItem::new);
	public static final DeferredItem<Item> IMPERIAL_PRIVILEGE = REGISTRY.register("imperial_privilege", ImperialPrivilegeItem::new);
	public static final DeferredItem<Item> MANA_BURST = REGISTRY.register("mana_burst", ManaBurstItem::new);
	public static final DeferredItem<Item> INTERNAL_HARMONY = REGISTRY.register("internal_harmony", InternalHarmonyItem::new);
	public static final DeferredItem<Item> GALVANISM = REGISTRY.register("galvanism", GalvanismItem::new);
	public static final DeferredItem<Item> FOG_OF_LONDON = REGISTRY.register("fog_of_london", FogOfLondonItem::new);
	public static final DeferredItem<Item> PRELATI_SPELL_BOOK = REGISTRY.register("prelati_spell_book", PrelatiSpellBookItem::new);

	/**
	 * Runs on the mod bus when RegisterCapabilitiesEvent fires. Registries are already filled at
	 * that point, so FATE_BOOK_ORDER.get() returns the registered item instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.ItemHandler.ITEM takes a Void context, so ctx carries nothing and is
		// ignored. The provider builds a new FateBookOrderInventoryCapability around the queried
		// stack on every lookup, so any inventory state has to live in the stack rather than in a
		// wrapper instance. Registration is keyed to this single item, so other items get no
		// handler from here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new FateBookOrderInventoryCapability(itemstack), FATE_BOOK_ORDER.get());
	}

	/**
	 * Registers a BlockItem with default properties under the block's own id path, for example
	 * NP_CRAFT_TABLE and QP_BLOCK. block.get() stays inside the supplier so the block is resolved
	 * at item registration, after blocks are registered. The returned handle is what the static
	 * field stores.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server. That
	 * matters because ItemProperties and the item model property system exist only on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel with other mods. enqueueWork defers the
			// registration to the main thread, where writing into the shared ItemProperties table
			// is done in sequence.
			event.enqueueWork(() -> {
				// Looks up the property function vanilla registered for the shield under
				// minecraft:blocking. The new shield stack serves only as a key, since getProperty
				// finds the function through the stack's item. The same function is then
				// registered for LORD_CALEMOT, so that item's model can use a blocking override.
				// The value depends on whether the holder is using that exact stack, not on the
				// item being a shield. This runs after registration, so LORD_CALEMOT.get() is
				// already bound.
				ItemProperties.register(LORD_CALEMOT.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
