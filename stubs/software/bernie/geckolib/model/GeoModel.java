// Host stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void handleAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<T> animationState) { animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).process(animationState); }
}
