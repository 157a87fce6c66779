// Host stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher", null, null, null, null, null);
	public String toString() { return name; }
}
