// Stand-in: see stubs/README.md.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only air and stone exist here.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
