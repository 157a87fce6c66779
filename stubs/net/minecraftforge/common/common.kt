// Host stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
object MinecraftForge { @JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus() }
/**
 * Ignores the colours and the tag; Forge's egg can read an entity type from the tag.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) { fun m_43228_(tag: net.minecraft.nbt.CompoundTag?) = type.get() }
data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult)
}
