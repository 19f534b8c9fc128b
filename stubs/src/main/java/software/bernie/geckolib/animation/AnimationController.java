// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Plays what its handler asks for, one render pass at a time: a looping animation runs on, one
 * played once is over after the pass that follows the one it started in.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;
	private boolean justStarted;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			state = State.RUNNING;
			justStarted = true;
		}
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		state = State.STOPPED;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			forceAnimationReset();
			return;
		}
		if (state == State.RUNNING && !justStarted && currentAnimation != null && !currentAnimation.loops())
			state = State.STOPPED;
		justStarted = false;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
