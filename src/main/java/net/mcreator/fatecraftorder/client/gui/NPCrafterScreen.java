/*
 * Client screen for NPCrafterMenu that adds no widgets of its own. It relies on the inherited
 * container screen to draw slots, items and titles, and only paints a flat panel behind them.
 */
package net.mcreator.fatecraftorder.client.gui;

import net.mcreator.fatecraftorder.world.inventory.NPCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NPCrafterScreen extends AbstractContainerScreen<NPCrafterMenu> {
	public NPCrafterScreen(NPCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
