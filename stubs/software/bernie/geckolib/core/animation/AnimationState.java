// Host stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
}
