// Host stand-in.
package software.bernie.geckolib.core.animatable.instance
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.core.animation.*
class AnimatableInstanceCache(val animatable: GeoAnimatable) {
	val managers = HashMap<Long, AnimatableManager<*>>()
	fun <T : GeoAnimatable> getManagerForId(uniqueId: Long) = managers.getOrPut(uniqueId) { AnimatableManager<T>(animatable) } as AnimatableManager<T>
}
