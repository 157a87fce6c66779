// Host stand-in.
package net.minecraft.client
class Minecraft {
	/**
	 * Holds any Player, while Minecraft's field holds a LocalPlayer.
	 */
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null
	companion object { val INSTANCE = Minecraft(); @JvmStatic fun m_91087_() = INSTANCE }
}
