// Host stand-in.
package software.bernie.geckolib.model
import net.minecraft.resources.*
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.core.animation.*
abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	fun handleAnimations(animatable: T, instanceId: Long, animationState: AnimationState<T>) = animatable.getAnimatableInstanceCache().getManagerForId<T>(instanceId).process(animationState)
}
