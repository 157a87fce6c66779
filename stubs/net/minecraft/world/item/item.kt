// Host stand-in.
package net.minecraft.world.item
import com.google.common.collect.*
import java.util.*
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.enchantment.*
import net.minecraftforge.registries.*
open class Item(val properties: Properties) {
	fun m_41459_() = properties.maxStackSize
	fun m_41462_() = properties.maxDamage
	open fun m_7167_(slot: EquipmentSlot): Multimap<Attribute, AttributeModifier> = ImmutableMultimap.of()
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	open fun m_7203_(level: net.minecraft.world.level.Level, player: net.minecraft.world.entity.player.Player, hand: InteractionHand) = InteractionResultHolder(player.m_21120_(hand))
	open fun initializeClient(consumer: Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions>) {}
	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)}"
	class Properties {
		var maxStackSize = 64; var maxDamage = 0
		fun m_41487_(size: Int) = apply { maxStackSize = size }
		fun m_41503_(damage: Int) = apply { maxDamage = damage; maxStackSize = 1 }
		fun m_41497_(rarity: Rarity) = this
	}
	// Random on each run, unlike Minecraft's fixed attack-modifier UUIDs.
	companion object { @JvmField val f_41374_: UUID = UUID.randomUUID(); @JvmField val f_41375_: UUID = UUID.randomUUID() }
}
class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	var damage = 0
	var enchantment: Enchantment? = null
	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	fun m_41720_() = item
	fun m_41613_() = count
	fun m_41619_() = item == null || count <= 0
	fun m_150930_(item: Item) = !m_41619_() && this.item == item
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41773_() = damage
	/**
	 * Skips Minecraft's creative, client-side and unbreaking checks.
	 */
	fun <T : LivingEntity> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) {
		damage += amount
		if (damage >= item!!.m_41462_()) {
			onBroken.accept(entity)
			count--
			damage = 0
		}
	}
	/**
	 * Keeps only the last enchantment and drops the level; Minecraft stores each with its level.
	 */
	fun m_41663_(enchantment: Enchantment, level: Int) { this.enchantment = enchantment }
	fun m_41793_() = enchantment != null
	override fun toString() = "$count $item"
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
object Items {
	@JvmField val f_42415_ = item("f_42415_")
	@JvmField val f_42416_ = item("f_42416_")
	@JvmField val f_42417_ = item("f_42417_")
	@JvmField val f_42455_ = item("f_42455_")
	@JvmField val f_42486_ = item("f_42486_")
	@JvmField val f_42616_ = item("f_42616_")
	@JvmField val f_42648_ = item("f_42648_")
	@JvmField val f_42717_ = item("f_42717_")
	fun item(name: String) = Item(Item.Properties()).also { ForgeRegistries.ITEMS.register(ResourceLocation(name), it) }
}
enum class Rarity { COMMON }
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256731_ = key("spawn_eggs")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256968_ = key("ingredients")
	fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation(name))
}
