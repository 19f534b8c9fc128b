/*
 * Registers the menu types of the fatecraft_order namespace, one holder per container: NP_CRAFTER,
 * FATE_BOOK, FB_1 to FB_10, IMPERIAL_PRIVILEGE_GUI and PRELATI_GUI. Every type is built through
 * IMenuTypeExtension.create, whose factory receives the window id, the player inventory and an
 * extra data buffer. That buffer lets the server send additional data to the client's copy of the
 * menu when it opens.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.world.inventory.FB10Menu;
import net.mcreator.fatecraftorder.world.inventory.FB1Menu;
import net.mcreator.fatecraftorder.world.inventory.FB2Menu;
import net.mcreator.fatecraftorder.world.inventory.FB3Menu;
import net.mcreator.fatecraftorder.world.inventory.FB4Menu;
import net.mcreator.fatecraftorder.world.inventory.FB5Menu;
import net.mcreator.fatecraftorder.world.inventory.FB6Menu;
import net.mcreator.fatecraftorder.world.inventory.FB7Menu;
import net.mcreator.fatecraftorder.world.inventory.FB8Menu;
import net.mcreator.fatecraftorder.world.inventory.FB9Menu;
import net.mcreator.fatecraftorder.world.inventory.FateBookMenu;
import net.mcreator.fatecraftorder.world.inventory.ImperialPrivilegeGUIMenu;
import net.mcreator.fatecraftorder.world.inventory.NPCrafterMenu;
import net.mcreator.fatecraftorder.world.inventory.PrelatiGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatecraftOrderModMenus {
	/**
	 * The registry holds no values until it is registered and the menu registration pass runs, so
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fatecraft_order");
	/**
	 * Each registry name becomes the path of the menu's id, for example
	 * fatecraft_order:np_crafter, so renaming one changes that id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NPCrafterMenu>> NP_CRAFTER = REGISTRY.register("np_crafter", () -> IMenuTypeExtension.create(NPCrafterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FateBookMenu>> FATE_BOOK = REGISTRY.register("fate_book", () -> IMenuTypeExtension.create(FateBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB1Menu>> FB_1 = REGISTRY.register("fb_1", () -> IMenuTypeExtension.create(FB1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB2Menu>> FB_2 = REGISTRY.register("fb_2", () -> IMenuTypeExtension.create(FB2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB3Menu>> FB_3 = REGISTRY.register("fb_3", () -> IMenuTypeExtension.create(FB3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB4Menu>> FB_4 = REGISTRY.register("fb_4", () -> IMenuTypeExtension.create(FB4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB5Menu>> FB_5 = REGISTRY.register("fb_5", () -> IMenuTypeExtension.create(FB5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB6Menu>> FB_6 = REGISTRY.register("fb_6", () -> IMenuTypeExtension.create(FB6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB7Menu>> FB_7 = REGISTRY.register("fb_7", () -> IMenuTypeExtension.create(FB7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB8Menu>> FB_8 = REGISTRY.register("fb_8", () -> IMenuTypeExtension.create(FB8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB9Menu>> FB_9 = REGISTRY.register("fb_9", () -> IMenuTypeExtension.create(FB9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ImperialPrivilegeGUIMenu>> IMPERIAL_PRIVILEGE_GUI = REGISTRY.register("imperial_privilege_gui",
			() -> IMenuTypeExtension.create(ImperialPrivilegeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrelatiGUIMenu>> PRELATI_GUI = REGISTRY.register("prelati_gui", () -> IMenuTypeExtension.create(PrelatiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FB10Menu>> FB_10 = REGISTRY.register("fb_10", () -> IMenuTypeExtension.create(FB10Menu::new));
}
