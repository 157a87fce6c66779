// Host stand-in.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.*
import net.minecraftforge.eventbus.api.*
class VillagerTradesEvent(private val type: VillagerProfession) : Event() {
	private val trades: MutableMap<Int, MutableList<VillagerTrades.ItemListing>> = (1..5).associateWithTo(LinkedHashMap()) { ArrayList() }
	fun getTrades() = trades
	fun getType() = type
}
