// Host stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
open class Event
@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) = (target as? Class<*> ?: target.javaClass).declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == target is Class<*> }.forEach { it.isAccessible = true; listeners.add(it to target) }
	/**
	 * No priorities or cancellation; listeners run in registration order.
	 */
	fun post(event: Event) = listeners.toList().filter { it.first.parameterTypes[0].isInstance(event) }.forEach { (method, target) -> try { method.invoke(target, event) } catch (e: InvocationTargetException) { throw e.cause!! } }
}
