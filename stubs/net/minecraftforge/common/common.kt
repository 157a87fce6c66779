// Host stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) { fun m_43228_(tag: CompoundTag?) = type.get() }
data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult)
}
