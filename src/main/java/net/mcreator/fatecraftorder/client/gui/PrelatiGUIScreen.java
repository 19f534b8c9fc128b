/*
 * Client screen with two buttons, "Holy Grail War A" and "Holy Grail War C", over a flat panel.
 * Each click sends a PrelatiGUIButtonMessage to the server with id 0 or 1 and the menu's x, y and
 * z.
 */
package net.mcreator.fatecraftorder.client.gui;

import net.mcreator.fatecraftorder.network.PrelatiGUIButtonMessage;
import net.mcreator.fatecraftorder.world.inventory.PrelatiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class PrelatiGUIScreen extends AbstractContainerScreen<PrelatiGUIMenu> {
	public PrelatiGUIScreen(PrelatiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Ids follow button order, not the letters in the labels; the 30-pixel step in y leaves a
		// 10-pixel gap between the 20-pixel-high buttons.
		this.addRenderableWidget(Button.builder(Component.literal("Holy Grail War A"), e -> PacketDistributor.sendToServer(new PrelatiGUIButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 38, this.topPos + 20, 100, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Holy Grail War C"), e -> PacketDistributor.sendToServer(new PrelatiGUIButtonMessage(1, menu.x, menu.y, menu.z))).bounds(this.leftPos + 38, this.topPos + 50, 100, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
