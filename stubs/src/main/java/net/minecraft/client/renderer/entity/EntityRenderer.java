// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	/**
	 * Ignores the context, which Minecraft's renderer reads.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
