// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
