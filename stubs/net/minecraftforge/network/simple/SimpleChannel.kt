// Host stand-in.
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.network.*
import net.minecraftforge.network.*
import java.util.function.Function
class SimpleChannel {
	val messages = HashMap<Class<*>, Consumer<Any>>()
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = Consumer { message ->
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			val context = NetworkEvent.Context()
			handler.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	/**
	 * Ignores the target; encodes, decodes and handles locally at once.
	 */
	fun send(target: PacketDistributor.PacketTarget, message: Any) = messages[message.javaClass]!!.accept(message)
}
