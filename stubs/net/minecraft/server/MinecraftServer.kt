// Host stand-in.
package net.minecraft.server

import java.util.function.BooleanSupplier
import net.minecraft.commands.Commands
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent

class MinecraftServer {
	val commands = Commands()
	fun m_129892_() = commands
	fun m_5705_(hasTimeLeft: BooleanSupplier) {
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
	}
}
