// Host stand-in.
package net.minecraft.world.entity.npc
import com.google.common.collect.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.ai.village.poi.*
class VillagerProfession(val name: String, heldJobSite: Predicate<Holder<PoiType>>?, acquirableJobSite: Predicate<Holder<PoiType>>?, requestedItems: ImmutableSet<net.minecraft.world.item.Item>?, secondaryPoi: ImmutableSet<net.minecraft.world.level.block.Block>?, workSound: net.minecraft.sounds.SoundEvent?) {
	override fun toString() = name
	companion object { @JvmField val f_35592_ = VillagerProfession("fletcher", null, null, null, null, null) }
}
object VillagerTrades {
	/**
	 * Empty here; in Minecraft it holds each profession's vanilla trades.
	 */
	@JvmField val f_35627_ = LinkedHashMap<VillagerProfession, MutableMap<Int, MutableList<ItemListing>>>()
	interface ItemListing
}
