// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries only a name here.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
