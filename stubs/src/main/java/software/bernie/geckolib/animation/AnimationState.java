// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

import net.minecraft.world.entity.Entity;

public class AnimationState<T> {
	private final T animatable;
	private final AnimationController<?> controller;

	public AnimationState(T animatable, AnimationController<?> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public AnimationController<?> getController() {
		return controller;
	}

	/**
	 * The stand-in's mobs do not walk.
	 */
	public boolean isMoving() {
		return false;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
