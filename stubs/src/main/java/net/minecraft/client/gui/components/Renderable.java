// Stand-in: see stubs/README.md.
package net.minecraft.client.gui.components;

public interface Renderable {
}
