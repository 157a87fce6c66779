// Host stand-in.
package net.minecraft.core
import kotlin.math.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_7495_() = BlockPos(x, y - 1, z)
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}
/**
 * Has no constants, unlike Minecraft's, which has six.
 */
enum class Direction
interface Holder<T> { fun m_203334_(): T }
