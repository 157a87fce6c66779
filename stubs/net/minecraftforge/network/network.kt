// Host stand-in.
package net.minecraftforge.network
import java.util.function.*
object NetworkRegistry { @JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel() }
class NetworkEvent {
	class Context {
		/**
		 * Runs immediately; Forge defers it to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
class PacketDistributor<T> {
	fun with(target: Supplier<T>) = PacketTarget()
	class PacketTarget
	companion object { @JvmField val PLAYER = PacketDistributor<net.minecraft.server.level.ServerPlayer>() }
}
class PlayMessages { class SpawnEntity }
