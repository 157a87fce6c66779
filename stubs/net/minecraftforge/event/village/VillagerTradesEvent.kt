// Host stand-in.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.*
class VillagerTradesEvent(val type: VillagerProfession) : net.minecraftforge.eventbus.api.Event() { val trades: MutableMap<Int, MutableList<VillagerTrades.ItemListing>> = (1..5).associateWithTo(LinkedHashMap()) { ArrayList() } }
