// Host stand-in.
package software.bernie.geckolib.core.animation
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.core.`object`.*
class AnimatableManager<T : GeoAnimatable>(animatable: GeoAnimatable) {
	val controllers = HashMap<String, AnimationController<T>>()
	init { animatable.registerControllers(ControllerRegistrar(controllers)) }
	fun getAnimationControllers() = controllers
	fun process(state: AnimationState<T>) = controllers.values.forEach { it.process(state) }
	class ControllerRegistrar(val controllers: MutableMap<String, out AnimationController<*>>) {
		@Suppress("UNCHECKED_CAST")
		fun add(vararg added: AnimationController<*>) = apply { added.forEach { (controllers as MutableMap<String, AnimationController<*>>)[it.name] = it } }
	}
}
class AnimationController<T : GeoAnimatable>(animatable: T, val name: String, transitionTicks: Int, val handler: AnimationStateHandler<T>) {
	var currentAnimation: RawAnimation? = null
	var state = State.STOPPED
	fun getAnimationState() = state
	fun getCurrentRawAnimation() = currentAnimation
	fun setAnimation(animation: RawAnimation) {
		if (animation != currentAnimation) state = State.RUNNING
		currentAnimation = animation
	}
	fun forceAnimationReset() { currentAnimation = null }
	fun process(animationState: AnimationState<T>) {
		animationState.current = this
		if (handler.handle(animationState) == PlayState.STOP) state = State.STOPPED
	}
	enum class State { RUNNING, STOPPED }
	fun interface AnimationStateHandler<A : GeoAnimatable> { fun handle(state: AnimationState<A>): PlayState }
}
class AnimationState<T : GeoAnimatable>(animatable: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, isMoving: Boolean) {
	var current: AnimationController<T>? = null
	fun getController() = current!!
}
data class RawAnimation(val stages: MutableList<String>) {
	fun thenPlay(animation: String) = apply { stages.add(animation) }
	companion object { @JvmStatic fun begin() = RawAnimation(ArrayList()) }
}
