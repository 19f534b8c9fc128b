/*
 * Client screen for one page of the fate book: a flat panel with Back and Next buttons that send a
 * FateBookButtonMessage to the server. Back sends id 1 and Next sends id 3, one step either side
 * of this screen's number.
 */
package net.mcreator.fatecraftorder.client.gui;

import net.mcreator.fatecraftorder.network.FateBookButtonMessage;
import net.mcreator.fatecraftorder.world.inventory.FB2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class FB2Screen extends AbstractContainerScreen<FB2Menu> {
	public FB2Screen(FB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// bounds takes x, y, width and height, so on the default 176-pixel-wide panel Back covers
		// x 8 to 58 and Next x 118 to 168, both at y 140 to 160.
		this.addRenderableWidget(Button.builder(Component.literal("Back"), e -> PacketDistributor.sendToServer(new FateBookButtonMessage(1, menu.x, menu.y, menu.z))).bounds(this.leftPos + 8, this.topPos + 140, 50, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Next"), e -> PacketDistributor.sendToServer(new FateBookButtonMessage(3, menu.x, menu.y, menu.z))).bounds(this.leftPos + 118, this.topPos + 140, 50, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
