// Host stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public interface ItemListing {}
}
