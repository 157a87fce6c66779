// Host stand-in.
package net.minecraft.server
import java.util.function.*
import net.minecraftforge.event.*
class MinecraftServer {
	val commands = net.minecraft.commands.Commands()
	fun m_129892_() = commands
	// Posts events; levels never tick.
	fun m_5705_(hasTimeLeft: BooleanSupplier) = TickEvent.Phase.values().forEach { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) }
}
