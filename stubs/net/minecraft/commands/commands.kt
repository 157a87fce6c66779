// Host stand-in.
package net.minecraft.commands
import net.minecraft.world.phys.*
interface CommandSource { companion object { @JvmField val f_80164_ = object : CommandSource {} } }
class CommandSourceStack(source: CommandSource, pos: Vec3, rot: Vec2, level: net.minecraft.server.level.ServerLevel, permission: Int, name: String, displayName: net.minecraft.network.chat.Component, server: net.minecraft.server.MinecraftServer, entity: net.minecraft.world.entity.Entity?) {
	fun m_81324_() = this
}
class Commands {
	@JvmField val performed = ArrayList<String>()
	/**
	 * Records the text and returns 1 but runs nothing, unlike Minecraft.
	 */
	fun m_230957_(source: CommandSourceStack, command: String) = 1.also { performed.add(command) }
}
