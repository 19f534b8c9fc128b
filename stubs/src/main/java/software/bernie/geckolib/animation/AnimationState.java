// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

public class AnimationState<T> {
	private final AnimationController<?> controller;

	public AnimationState(AnimationController<?> controller) {
		this.controller = controller;
	}

	public AnimationController<?> getController() {
		return controller;
	}

	/**
	 * The stand-in's mobs do not walk.
	 */
	public boolean isMoving() {
		// GeckoLib's reports whether the entity moved when drawn.
		return false;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
