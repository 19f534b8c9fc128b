// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Declares no render method, unlike Minecraft's.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
