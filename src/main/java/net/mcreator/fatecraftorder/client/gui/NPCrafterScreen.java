package net.mcreator.fatecraftorder.client.gui;

import net.mcreator.fatecraftorder.world.inventory.NPCrafterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NPCrafterScreen extends AbstractContainerScreen<NPCrafterMenu> {
	public NPCrafterScreen(NPCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
