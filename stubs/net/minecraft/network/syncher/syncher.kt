// Host stand-in.
package net.minecraft.network.syncher
class EntityDataAccessor<T>
class EntityDataSerializer<T>
object EntityDataSerializers { @JvmField val f_135030_ = EntityDataSerializer<String>() }
class SynchedEntityData {
	val values = HashMap<EntityDataAccessor<*>, Any?>()
	fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	fun <T> m_135370_(key: EntityDataAccessor<T>) = values[key] as T
	/**
	 * Identical to define; Minecraft's version also marks the entry dirty.
	 */
	fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	companion object { @JvmStatic fun <T> m_135353_(owner: Class<out net.minecraft.world.entity.Entity>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>() }
}
