// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

import java.util.Collections;
import java.util.List;

public record AnimatableManager(List<AnimationController<?>> controllers) {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
