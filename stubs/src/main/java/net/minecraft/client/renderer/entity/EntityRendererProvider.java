// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike Minecraft's context.
	 */
	class Context {
	}
}
