// Host stand-in.
package software.bernie.geckolib.model
import net.minecraft.resources.*
abstract class GeoModel<T : software.bernie.geckolib.core.animatable.GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	// Only runs the controllers; GeckoLib also applies bone animation.
	fun handleAnimations(animatable: T, instanceId: Long, animationState: software.bernie.geckolib.core.animation.AnimationState<T>) = animatable.getAnimatableInstanceCache().getManagerForId<T>(instanceId).process(animationState)
}
