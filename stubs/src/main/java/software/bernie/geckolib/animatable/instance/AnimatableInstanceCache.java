// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animatable.instance;

import java.util.ArrayList;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;

/**
 * One manager serves every caller; GeckoLib's cache keeps one per numeric id.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Built on first use from the animatable's own controllers.
	 */
	public AnimatableManager getManager() {
		if (manager == null) {
			manager = new AnimatableManager(new ArrayList<>());
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager.controllers()));
		}
		return manager;
	}
}
