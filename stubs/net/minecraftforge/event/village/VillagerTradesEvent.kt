// Host stand-in.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.*
class VillagerTradesEvent(private val type: VillagerProfession) : net.minecraftforge.eventbus.api.Event() {
	private val trades: MutableMap<Int, MutableList<VillagerTrades.ItemListing>> = (1..5).associateWithTo(LinkedHashMap()) { ArrayList() }
	fun getTrades() = trades
	fun getType() = type
}
