// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) state = State.RUNNING;
		currentAnimation = animation;
	}
	public void forceAnimationReset() { currentAnimation = null; }
	void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP) state = State.STOPPED;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
