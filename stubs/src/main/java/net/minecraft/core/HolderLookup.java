// Stand-in: see stubs/README.md.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
