// Host stand-in.
package net.minecraft.server.level
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.player.*
class ServerLevel(val server: MinecraftServer) : Level(false), ServerLevelAccessor { fun m_7654_() = server }
class ServerPlayer(level: Level) : Player(level) { fun m_9015_(that: ServerPlayer, keepEverything: Boolean) = MinecraftForge.EVENT_BUS.post(PlayerEvent.Clone(this, that, !keepEverything)) }
