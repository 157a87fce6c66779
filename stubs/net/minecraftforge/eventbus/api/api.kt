// Host stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
open class Event
@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass) {
				method.isAccessible = true
				listeners.add(method to target)
			}
	}
	fun post(event: Event) {
		for ((method, target) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try {
					method.invoke(target, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
	}
}
