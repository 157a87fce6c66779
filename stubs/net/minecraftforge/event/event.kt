// Host stand-in.
package net.minecraftforge.event
import net.minecraft.nbt.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.eventbus.api.*
class AttachCapabilitiesEvent<T>(val `object`: T, private val capabilities: MutableMap<ResourceLocation, ICapabilitySerializable<CompoundTag>>) : Event() {
	// Replaces a duplicate key silently; Forge throws.
	fun addCapability(key: ResourceLocation, cap: ICapabilitySerializable<CompoundTag>) { capabilities[key] = cap }
}
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<ItemStack>()
	fun m_246326_(item: Item) { entries.add(ItemStack(item)) }
}
open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class PlayerTickEvent(phase: Phase, @JvmField val player: net.minecraft.world.entity.player.Player) : TickEvent(phase)
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}
