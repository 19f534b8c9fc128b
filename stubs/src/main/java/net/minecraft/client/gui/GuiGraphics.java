// Stand-in: see stubs/README.md.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Records what is drawn instead of drawing it.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(String.format("fill %d %d %d %d %08x", minX, minY, maxX, maxY, color));
	}
}
