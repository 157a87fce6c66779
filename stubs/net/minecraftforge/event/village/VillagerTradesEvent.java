// Host stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
