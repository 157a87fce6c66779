// Host stand-in.
package net.minecraft.client
import net.minecraft.world.entity.player.*
class Minecraft {
	@JvmField var f_91074_: Player? = null
	companion object { val INSTANCE = Minecraft(); @JvmStatic fun m_91087_() = INSTANCE }
}
