// Stand-in: see stubs/README.md.
package com.mojang.blaze3d.platform;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys are held down by the console (`key shift down`), not by a keyboard.
 */
public class InputConstants {
	public static final int KEY_LSHIFT = 340;
	public static final Set<Integer> KEYS_DOWN = ConcurrentHashMap.newKeySet();

	public static boolean isKeyDown(long window, int key) {
		return KEYS_DOWN.contains(key);
	}
}
