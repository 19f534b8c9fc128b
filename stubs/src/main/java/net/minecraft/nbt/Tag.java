// Stand-in: see stubs/README.md.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
