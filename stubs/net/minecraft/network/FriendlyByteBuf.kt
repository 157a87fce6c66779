// Host stand-in.
package net.minecraft.network
import net.minecraft.nbt.*
class FriendlyByteBuf {
	val tags = ArrayDeque<CompoundTag>()
	// Queues copies of tags instead of writing bytes, and reading from an empty queue throws.
	fun m_130079_(tag: CompoundTag) = apply { tags.add(tag.m_6426_()) }
	fun m_130260_() = tags.removeFirst()
}
