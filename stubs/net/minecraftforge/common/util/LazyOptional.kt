// Host stand-in.
package net.minecraftforge.common.util
import java.util.function.*
class LazyOptional<T>(val supplier: Supplier<T>?) {
	fun <X> cast() = this as LazyOptional<X>
	val isPresent get() = supplier != null
	// Calls the supplier every time; Forge resolves it once and caches.
	fun orElse(other: T) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) { supplier?.let { consumer.accept(it.get()) } }
	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
