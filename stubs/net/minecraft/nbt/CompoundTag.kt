// Host stand-in.
package net.minecraft.nbt
class CompoundTag : HashMap<String, Any>() {
	fun m_128379_(key: String, value: Boolean) { put(key, value) }
	fun m_128471_(key: String) = get(key) == true
	fun m_128347_(key: String, value: Double) { put(key, value) }
	/**
	 * A non-double value throws here, whereas Minecraft returns 0.
	 */
	fun m_128459_(key: String) = getOrDefault(key, 0.0) as Double
	fun m_128365_(key: String, value: CompoundTag) { put(key, value) }
	fun m_128469_(key: String) = getOrDefault(key, CompoundTag()) as CompoundTag
	fun m_6426_(): CompoundTag = CompoundTag().also { copy -> forEach { (k, v) -> copy[k] = if (v is CompoundTag) v.m_6426_() else v } }
}
