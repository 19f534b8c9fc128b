// Stand-in: see stubs/README.md.
package net.minecraft.core.component;

/**
 * set returns nothing here, while the game's set returns the component's previous value.
 */
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> void set(DataComponentType<? super T> type, T value);
}
