/*
 * Registers one custom creative-mode tab for the mod, fills it with the mod's items and block
 * items, and adds one spawn egg to the vanilla spawn-egg tab. The tab is declared through a
 * deferred register, so its builder runs only when the registry is populated. Its item list is
 * produced later still, each time the game rebuilds tab contents. Every entry is fetched from
 * holders in the mod's item and block registries, so those registries must be populated before the
 * contents are built. The separate event handler runs on the mod event bus and only touches the
 * vanilla tab it checks for.
 */
package net.mcreator.fatecraftorder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FatecraftOrderModTabs {
	/**
	 * Deferred register for creative tabs under the "fatecraft_order" namespace; its entries exist
	 * only after this register is attached to the mod event bus, so the FATE holder cannot be
	 * resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fatecraft_order");
	/**
	 * Tab "fate" with a translatable title; the icon is given as a supplier, so the Excalibur item
	 * is looked up only when the icon is first needed, not while this class initialises and before
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FATE = REGISTRY.register("fate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fatecraft_order.fate")).icon(() -> new ItemStack(FatecraftOrderModItems.EXCALIBUR.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call appends one stack, so the order of these lines is the
						// order shown in the tab; the get() calls run inside this lambda only when
						// contents are built, by which time the holders are bound.
						tabData.accept(FatecraftOrderModItems.FATE_BOOK_ORDER.get());
						tabData.accept(FatecraftOrderModItems.EXCALIBUR.get());
						tabData.accept(FatecraftOrderModItems.INVISIBLE_AIR.get());
						tabData.accept(FatecraftOrderModItems.CLARENT.get());
						tabData.accept(FatecraftOrderModItems.CALIBURN.get());
						tabData.accept(FatecraftOrderModItems.EXCALIBUR_MORGAN.get());
						tabData.accept(FatecraftOrderModItems.AVALON.get());
						tabData.accept(FatecraftOrderModItems.GALATINE.get());
						tabData.accept(FatecraftOrderModItems.DURANDAL.get());
						tabData.accept(FatecraftOrderModItems.GRAM.get());
						tabData.accept(FatecraftOrderModItems.BALMUNG.get());
						tabData.accept(FatecraftOrderModItems.ARONDIGHT.get());
						tabData.accept(FatecraftOrderModItems.JOYEUSE.get());
						tabData.accept(FatecraftOrderModItems.DAINSLEF.get());
						tabData.accept(FatecraftOrderModItems.LORD_CALEMOT.get());
						tabData.accept(FatecraftOrderModItems.AESTUS_ESTUS.get());
						tabData.accept(FatecraftOrderModItems.SECRET_CALIBUR.get());
						tabData.accept(FatecraftOrderModItems.LA_PUCELLE.get());
						tabData.accept(FatecraftOrderModItems.RULE_BREAKER.get());
						// Blocks are held as blocks, so asItem() hands the tab the block's item
						// form; it is placed beside the related item so the two appear next to
						// each other in the tab.
						tabData.accept(FatecraftOrderModBlocks.LUMINOSITE_ETERNELLE.get().asItem());
						tabData.accept(FatecraftOrderModItems.LUMINOSITE.get());
						tabData.accept(FatecraftOrderModBlocks.LA_GRONDEMENT_DU_HAINE.get().asItem());
						tabData.accept(FatecraftOrderModItems.LA_GRONDEMENT.get());
						tabData.accept(FatecraftOrderModItems.ONIKIRI_YASUTSUNA.get());
						tabData.accept(FatecraftOrderModItems.HERACLES_WEAPON.get());
						tabData.accept(FatecraftOrderModBlocks.SABER_LION.get().asItem());
						tabData.accept(FatecraftOrderModBlocks.NP_CRAFT_TABLE.get().asItem());
						tabData.accept(FatecraftOrderModBlocks.TRANSMUTER_QP.get().asItem());
						tabData.accept(FatecraftOrderModItems.HOLY_GRAIL.get());
						tabData.accept(FatecraftOrderModItems.TEAR_HOLY_GRAIL.get());
						tabData.accept(FatecraftOrderModItems.CRITICAL_STAR.get());
						tabData.accept(FatecraftOrderModItems.VOID_DUST.get());
						tabData.accept(FatecraftOrderModItems.PRIMORDIAL_LAGUNO.get());
						tabData.accept(FatecraftOrderModItems.EVIL_BONE.get());
						tabData.accept(FatecraftOrderModItems.GHOST_LANTERN.get());
						tabData.accept(FatecraftOrderModItems.HOMUNCULUS_BABY.get());
						tabData.accept(FatecraftOrderModItems.SPIRIT_ROOD.get());
						tabData.accept(FatecraftOrderModItems.FORBBIDEN_PAGE.get());
						tabData.accept(FatecraftOrderModItems.HEART_OF_A_FOREIGN_GOD.get());
						tabData.accept(FatecraftOrderModItems.TEARSTONE_OF_BLOOD.get());
						tabData.accept(FatecraftOrderModItems.METEOR_HORSESHOE.get());
						tabData.accept(FatecraftOrderModItems.CURSED_SPINE.get());
						tabData.accept(FatecraftOrderModItems.CLAW_OF_CHAOS.get());
						tabData.accept(FatecraftOrderModItems.HEART_OF_CONFLICT.get());
						tabData.accept(FatecraftOrderModItems.CORE_LIGHT.get());
						tabData.accept(FatecraftOrderModItems.SOLAR_CORE.get());
						tabData.accept(FatecraftOrderModItems.CAMELOT_CORE.get());
						tabData.accept(FatecraftOrderModItems.MYSTIC_CLOTH.get());
						tabData.accept(FatecraftOrderModItems.DARKNESS_OF_THE_GRAIL.get());
						tabData.accept(FatecraftOrderModItems.QP.get());
						tabData.accept(FatecraftOrderModBlocks.QP_BLOCK.get().asItem());
						tabData.accept(FatecraftOrderModItems.DIVINE_LEYLINE_SPIRITRON.get());
						tabData.accept(FatecraftOrderModItems.INFINITY_COMMAND_SPELL.get());
						tabData.accept(FatecraftOrderModItems.COMMAND_SPELL_O.get());
						tabData.accept(FatecraftOrderModItems.COMMAND_SPELL_O_2.get());
						tabData.accept(FatecraftOrderModItems.COMMAND_SPELL_O_3.get());
						tabData.accept(FatecraftOrderModItems.COMMAND_SPELL_O_4.get());
						tabData.accept(FatecraftOrderModItems.FRAGMENT_COMMAND_SPELL.get());
						// Spawn eggs for the mod's entities are listed here in the custom tab; the
						// MEOWL egg is not, and is added only to the vanilla spawn-egg tab by the
						// handler below.
						tabData.accept(FatecraftOrderModItems.SKELETON_TRAIT_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.SKELETON_KNIGHT_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.PIRATE_A_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.DRAGON_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.PIRATE_B_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.GHOST_SPAWN_EGG.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_E.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_D.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_C.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_B.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_A.get());
						tabData.accept(FatecraftOrderModItems.ATTACK_DAMAGE_EX.get());
						tabData.accept(FatecraftOrderModItems.INVINCIBILITY_EX.get());
						tabData.accept(FatecraftOrderModItems.GUTS_C.get());
						tabData.accept(FatecraftOrderModItems.GUTS_B.get());
						tabData.accept(FatecraftOrderModItems.GUTS_A.get());
						tabData.accept(FatecraftOrderModItems.GUTS_EXX.get());
						tabData.accept(FatecraftOrderModItems.MANA_BURST.get());
						tabData.accept(FatecraftOrderModItems.MAX_HP_UP_EX.get());
						tabData.accept(FatecraftOrderModItems.INTERNAL_HARMONY.get());
						tabData.accept(FatecraftOrderModItems.GALVANISM.get());
						tabData.accept(FatecraftOrderModItems.FOG_OF_LONDON.get());
						tabData.accept(FatecraftOrderModItems.RAY_HORIZON.get());
						tabData.accept(FatecraftOrderModItems.BLESSINGOF_KUR_EX.get());
						tabData.accept(FatecraftOrderModItems.IMPERIAL_PRIVILEGE.get());
						tabData.accept(FatecraftOrderModItems.PRELATI_SPELL_BOOK.get());
					}).build());

	/**
	 * Mod-bus handler that the game calls for each creative tab whenever tab contents are built;
	 * it adds nothing to any other tab, including the custom FATE tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by reference works because ResourceKey instances are interned, so the
		// event's key for the vanilla tab is the same object as this constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FatecraftOrderModItems.MEOWL_SPAWN_EGG.get());
		}
	}
}
