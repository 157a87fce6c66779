// Host stand-in.
package net.minecraft.world.effect
import net.minecraft.world.item.*
enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun getCurativeItems(): MutableList<ItemStack> = mutableListOf(ItemStack(Items.f_42455_))
	/**
	 * Does nothing by default, while Minecraft's base removes the effect's attribute modifiers.
	 */
	open fun m_6386_(entity: net.minecraft.world.entity.LivingEntity, attributes: net.minecraft.world.entity.ai.attributes.AttributeMap?, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}
class MobEffectInstance(val effect: MobEffect, var duration: Int, val amplifier: Int) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
object MobEffects {
	@JvmField val f_19597_ = object : MobEffect(MobEffectCategory.HARMFUL, 0) {}
	@JvmField val f_19605_ = object : MobEffect(MobEffectCategory.BENEFICIAL, 0) {}
	@JvmField val f_19614_ = object : MobEffect(MobEffectCategory.HARMFUL, 0) {}
}
