// Host stand-in.
package net.minecraft.world
class DifficultyInstance
enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Keeps only the object and no result kind, unlike Minecraft's holder.
 */
class InteractionResultHolder<T>(val result: T) {
	fun m_19095_() = result
	companion object { @JvmStatic fun <T> m_19090_(result: T) = InteractionResultHolder(result) }
}
