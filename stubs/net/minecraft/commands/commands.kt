// Host stand-in.
package net.minecraft.commands
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*
interface CommandSource { companion object { @JvmField val f_80164_ = object : CommandSource {} } }
class CommandSourceStack(source: CommandSource, pos: Vec3, rot: Vec2, level: ServerLevel, permission: Int, name: String, displayName: Component, server: MinecraftServer, entity: Entity?) {
	fun m_81324_() = this
}
class Commands {
	@JvmField val performed = ArrayList<String>()
	fun m_230957_(source: CommandSourceStack, command: String) = 1.also { performed.add(command) }
}
