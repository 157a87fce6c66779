// Host stand-in.
package net.minecraft.server
import java.util.function.*
import net.minecraft.commands.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
class MinecraftServer {
	val commands = Commands()
	fun m_129892_() = commands
	fun m_5705_(hasTimeLeft: BooleanSupplier) = TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) }
}
