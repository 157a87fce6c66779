// Host stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
abstract class Player(level: net.minecraft.world.level.Level) : LivingEntity(EntityType.f_20532_, level) {
	val inventory = Inventory()
	val abilities = Abilities()
	fun m_150109_() = inventory
	fun m_150110_() = abilities
	override fun m_8119_() {
		MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(TickEvent.Phase.START, this))
		super.m_8119_()
		MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(TickEvent.Phase.END, this))
	}
}
class Inventory {
	@JvmField val f_35974_ = ArrayList<ItemStack>()
	/**
	 * Always appends; Minecraft merges stacks and returns false when full.
	 */
	fun m_36054_(stack: ItemStack) = f_35974_.add(stack)
}
class Abilities { @JvmField var f_35937_ = false }
