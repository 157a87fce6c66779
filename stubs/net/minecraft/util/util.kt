// Host stand-in.
package net.minecraft.util
import java.util.*
class RandomSource {
	val random = Random()
	fun m_188503_(bound: Int) = random.nextInt(bound)
	fun m_188500_() = random.nextDouble()
	companion object { @JvmStatic fun m_216327_() = RandomSource() }
}
object Mth {
	/**
	 * Throws if min > max; Minecraft returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = min + random.m_188503_(max - min + 1)
	@JvmStatic fun m_216263_(random: RandomSource, min: Double, max: Double) = min + random.m_188500_() * (max - min)
}
