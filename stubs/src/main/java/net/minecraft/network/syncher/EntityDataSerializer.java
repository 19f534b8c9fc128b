// Stand-in: see stubs/README.md.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
