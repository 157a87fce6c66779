// Host stand-in.
package software.bernie.geckolib.core.animatable
import software.bernie.geckolib.core.animatable.instance.*
import software.bernie.geckolib.core.animation.*
interface GeoAnimatable {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
