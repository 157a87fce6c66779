// Host stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent(val location: ResourceLocation) {
	fun m_11660_() = location
	companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location) }
}
