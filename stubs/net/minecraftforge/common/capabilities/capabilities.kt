// Host stand-in.
package net.minecraftforge.common.capabilities
import java.lang.reflect.*
class Capability<T> { var isRegistered = false }
abstract class CapabilityToken<T> { val type: String get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].typeName }
object CapabilityManager {
	val CAPABILITIES = HashMap<String, Capability<*>>()
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = CAPABILITIES.getOrPut(token.type) { Capability<T>() } as Capability<T>
}
class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) { CapabilityManager.CAPABILITIES.getOrPut(type.name) { Capability<Any>() }.isRegistered = true }
}
interface ICapabilitySerializable<T> {
	fun <C> getCapability(cap: Capability<C>, side: net.minecraft.core.Direction?): net.minecraftforge.common.util.LazyOptional<C>
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}
