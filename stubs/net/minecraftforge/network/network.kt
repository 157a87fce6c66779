// Host stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraftforge.network.simple.*
object NetworkRegistry { @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel() }
class NetworkEvent {
	class Context {
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
class PacketDistributor<T> {
	fun with(target: Supplier<T>) = PacketTarget()
	class PacketTarget
	companion object { @JvmField val PLAYER = PacketDistributor<ServerPlayer>() }
}
class PlayMessages { class SpawnEntity }
