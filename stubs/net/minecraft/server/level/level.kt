// Host stand-in.
package net.minecraft.server.level
import net.minecraft.world.level.*
class ServerLevel(val server: net.minecraft.server.MinecraftServer) : Level(false), ServerLevelAccessor { fun m_7654_() = server }
/**
 * Only posts Clone and copies no player state.
 */
class ServerPlayer(level: Level) : net.minecraft.world.entity.player.Player(level) { fun m_9015_(that: ServerPlayer, keepEverything: Boolean) = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.entity.player.PlayerEvent.Clone(this, that, !keepEverything)) }
