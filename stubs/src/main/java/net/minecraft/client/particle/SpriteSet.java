// Stand-in: see stubs/README.md.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Minecraft's SpriteSet can also pick by age.
	 */
	TextureAtlasSprite get(RandomSource random);
}
