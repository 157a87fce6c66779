// Host stand-in.
package software.bernie.geckolib.core.animation
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.core.`object`.*
class AnimatableManager<T : GeoAnimatable>(animatable: GeoAnimatable) {
	val animationControllers = HashMap<String, AnimationController<T>>()
	init { animatable.registerControllers(ControllerRegistrar(animationControllers)) }
	fun process(state: AnimationState<T>) = animationControllers.values.forEach { it.process(state) }
	class ControllerRegistrar(val controllers: MutableMap<String, out AnimationController<*>>) {
		fun add(vararg added: AnimationController<*>) = apply { added.forEach { (controllers as MutableMap<String, AnimationController<*>>)[it.name] = it } }
	}
}
class AnimationController<T : GeoAnimatable>(animatable: T, val name: String, transitionTicks: Int, val handler: AnimationStateHandler<T>) {
	var currentRawAnimation: RawAnimation? = null
	var animationState = State.STOPPED
	fun setAnimation(animation: RawAnimation) {
		if (animation != currentRawAnimation) animationState = State.RUNNING
		currentRawAnimation = animation
	}
	fun forceAnimationReset() { currentRawAnimation = null }
	/**
	 * Only calls the handler and stops on STOP; GeckoLib also advances and plays the animation.
	 */
	fun process(state: AnimationState<T>) {
		state.controller = this
		if (handler.handle(state) == PlayState.STOP) animationState = State.STOPPED
	}
	enum class State { RUNNING, STOPPED }
	fun interface AnimationStateHandler<A : GeoAnimatable> { fun handle(state: AnimationState<A>): PlayState }
}
class AnimationState<T : GeoAnimatable>(animatable: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, isMoving: Boolean) { lateinit var controller: AnimationController<T> }
data class RawAnimation(val stages: MutableList<String>) {
	fun thenPlay(animation: String) = apply { stages.add(animation) }
	companion object { @JvmStatic fun begin() = RawAnimation(ArrayList()) }
}
