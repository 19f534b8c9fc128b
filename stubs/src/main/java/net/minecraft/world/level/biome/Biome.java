// Stand-in: see stubs/README.md.
package net.minecraft.world.level.biome;

public class Biome {
}
