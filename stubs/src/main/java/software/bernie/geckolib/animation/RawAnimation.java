// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

import java.util.Objects;

public final class RawAnimation {
	private final String name;
	private final boolean loop;

	private RawAnimation(String name, boolean loop) {
		this.name = name;
		this.loop = loop;
	}

	public static RawAnimation begin() {
		return new RawAnimation(null, false);
	}

	/**
	 * Keeps only this name; GeckoLib's appends a stage to this object, returning it.
	 */
	public RawAnimation thenLoop(String name) {
		return new RawAnimation(name, true);
	}

	public RawAnimation thenPlay(String name) {
		return new RawAnimation(name, false);
	}

	public String getAnimationName() {
		return name;
	}

	public boolean loops() {
		return loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && Objects.equals(r.name, name) && r.loop == loop;
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, loop);
	}

	@Override
	public String toString() {
		return name + (loop ? " (loop)" : " (once)");
	}
}
