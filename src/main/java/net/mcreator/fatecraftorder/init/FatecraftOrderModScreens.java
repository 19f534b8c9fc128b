/*
 * Tells the client which screen class to open for each of the mod's menu types. When a menu of one
 * of these types is opened, a matching screen is built from the menu, the player's inventory and a
 * title. A single client handler links each holder from FatecraftOrderModMenus, resolved with
 * get(), to a screen constructor.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.client.gui.FB10Screen;
import net.mcreator.fatecraftorder.client.gui.FB1Screen;
import net.mcreator.fatecraftorder.client.gui.FB2Screen;
import net.mcreator.fatecraftorder.client.gui.FB3Screen;
import net.mcreator.fatecraftorder.client.gui.FB4Screen;
import net.mcreator.fatecraftorder.client.gui.FB5Screen;
import net.mcreator.fatecraftorder.client.gui.FB6Screen;
import net.mcreator.fatecraftorder.client.gui.FB7Screen;
import net.mcreator.fatecraftorder.client.gui.FB8Screen;
import net.mcreator.fatecraftorder.client.gui.FB9Screen;
import net.mcreator.fatecraftorder.client.gui.FateBookScreen;
import net.mcreator.fatecraftorder.client.gui.ImperialPrivilegeGUIScreen;
import net.mcreator.fatecraftorder.client.gui.NPCrafterScreen;
import net.mcreator.fatecraftorder.client.gui.PrelatiGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The subscriber is client-only on the mod bus, so the screen classes are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FatecraftOrderModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the screen factory, and its parameter types must fit
		// the menu class of that menu type. If a menu type is left out here, no screen opens for
		// it on the client.
		event.register(FatecraftOrderModMenus.NP_CRAFTER.get(), NPCrafterScreen::new);
		event.register(FatecraftOrderModMenus.FATE_BOOK.get(), FateBookScreen::new);
		event.register(FatecraftOrderModMenus.FB_1.get(), FB1Screen::new);
		event.register(FatecraftOrderModMenus.FB_2.get(), FB2Screen::new);
		event.register(FatecraftOrderModMenus.FB_3.get(), FB3Screen::new);
		event.register(FatecraftOrderModMenus.FB_4.get(), FB4Screen::new);
		event.register(FatecraftOrderModMenus.FB_5.get(), FB5Screen::new);
		event.register(FatecraftOrderModMenus.FB_6.get(), FB6Screen::new);
		event.register(FatecraftOrderModMenus.FB_7.get(), FB7Screen::new);
		event.register(FatecraftOrderModMenus.FB_8.get(), FB8Screen::new);
		event.register(FatecraftOrderModMenus.FB_9.get(), FB9Screen::new);
		event.register(FatecraftOrderModMenus.IMPERIAL_PRIVILEGE_GUI.get(), ImperialPrivilegeGUIScreen::new);
		event.register(FatecraftOrderModMenus.PRELATI_GUI.get(), PrelatiGUIScreen::new);
		event.register(FatecraftOrderModMenus.FB_10.get(), FB10Screen::new);
	}
}
