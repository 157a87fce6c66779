// Host stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
abstract class Entity(type: EntityType<*>, val level: Level) {
	@JvmField protected val f_19804_ = net.minecraft.network.syncher.SynchedEntityData()
	val capabilities = HashMap<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<CompoundTag>>()
	var removed = false
	var position = Vec3.f_82478_
	var deltaMovement = Vec3.f_82478_
	init { m_8097_(); MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.AttachCapabilitiesEvent(this, capabilities)) }
	protected open fun m_8097_() {}
	fun m_9236_() = level
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun m_20182_() = position
	fun m_20185_() = position.f_82479_
	fun m_20186_() = position.f_82480_
	fun m_20189_() = position.f_82481_
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_20184_() = deltaMovement
	fun m_20256_(motion: Vec3) { deltaMovement = motion }
	open fun m_6084_() = !removed
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_8119_() {}
	open fun m_6123_(player: Player) {}
	fun m_146870_() { level.entities.remove(this); removed = true }
	fun revive() { removed = false }
	fun <T> getCapability(cap: Capability<T>, side: Direction?): LazyOptional<T> = if (removed) LazyOptional.empty() else capabilities.values.map { it.getCapability(cap, side) }.firstOrNull { it.isPresent } ?: LazyOptional.empty()
	// Saves only capabilities under ForgeCaps, while Minecraft also writes position, motion and
	// the other entity data.
	fun m_20240_(tag: CompoundTag) = tag.apply { m_128365_("ForgeCaps", CompoundTag().also { caps -> capabilities.forEach { (key, provider) -> caps.m_128365_("$key", provider.serializeNBT()) } }) }
	fun m_20258_(tag: CompoundTag) = capabilities.forEach { (key, provider) -> provider.deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_("$key")) }
}
abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	val attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_())
	val effects = HashMap<MobEffect, MobEffectInstance>()
	val equipment = HashMap<EquipmentSlot, ItemStack>()
	var health = m_21133_(Attributes.f_22276_).toFloat()
	var lastHurtByMob: LivingEntity? = null
	fun m_21133_(attribute: Attribute) = attributes.m_22245_(attribute)
	fun m_21223_() = health
	override fun m_6084_() = super.m_6084_() && health > 0
	protected open fun m_6107_() = health <= 0
	open fun m_6336_() = MobType.f_21640_
	fun m_21188_() = lastHurtByMob
	/**
	 * Subtracts the full amount with no armour and no invulnerability cooldown, unlike Minecraft's
	 * hurt.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health <= 0) return false
		(source.m_7639_() as? LivingEntity)?.let { lastHurtByMob = it }
		health -= amount
		if (health <= 0) m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) {}
	fun m_6844_(slot: EquipmentSlot) = equipment.getOrDefault(slot, ItemStack.f_41583_)
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun m_21120_(hand: InteractionHand) = m_6844_(EquipmentSlot.values()[hand.ordinal])
	fun m_21166_(slot: EquipmentSlot) {}
	fun m_21023_(effect: MobEffect) = effect in effects
	fun m_21124_(effect: MobEffect) = effects[effect]
	/**
	 * Replaces any existing instance of the effect, while Minecraft's addEffect merges the new one
	 * into the old one through update.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.m_19544_(), effect) == null
	fun curePotionEffects(curativeItem: ItemStack) = effects.values.filter { e -> e.m_19544_().getCurativeItems().any { it.m_41720_() == curativeItem.m_41720_() } }.forEach(::removeEffect)
	fun removeEffect(effect: MobEffectInstance) { effects.remove(effect.m_19544_()); effect.m_19544_().m_6386_(this, null, effect.m_19564_()) }
	override fun m_8119_() {
		MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this))
		// Only counts durations down; unlike Minecraft, no effect runs its per-tick action here.
		effects.values.filter { --it.duration <= 0 }.forEach(::removeEffect)
		m_8107_()
	}
	open fun m_8107_() {}
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	var target: LivingEntity? = null
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	override fun m_8107_() { if (!m_6107_()) { f_21346_.m_25373_(); f_21345_.m_25373_() } }
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType?, data: SpawnGroupData?, tag: CompoundTag?) = data
	protected open fun m_7515_(): SoundEvent? = null
	protected open fun m_7975_(source: DamageSource?): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16.0)
		/**
		 * Accepts any non-air block below, while Minecraft asks that block whether it allows the
		 * spawn.
		 */
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType?, pos: BlockPos, random: RandomSource?) = !level.m_8055_(pos.m_7495_()).m_60795_()
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class ExperienceOrb(level: Level, x: Double, y: Double, z: Double, value: Int) : Entity(EntityType.f_20570_, level) { init { m_6034_(x, y, z) } }
class EntityType<T : Entity>(val factory: EntityFactory<T>?) {
	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val f_20532_ = EntityType<Player>(null); @JvmField val f_20570_ = EntityType<ExperienceOrb>(null) }
}
enum class MobCategory { CREATURE, AMBIENT, MISC }
enum class EquipmentSlot { MAINHAND, OFFHAND, HEAD }
enum class MobSpawnType { NATURAL }
interface SpawnGroupData
class MobType { companion object { @JvmField val f_21640_ = MobType(); @JvmField val f_21641_ = MobType() } }
object SpawnPlacements {
	@JvmField val RULES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * Silently overwrites a second rule for the same type, while Minecraft throws on a duplicate
	 * registration.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, rule: SpawnPredicate<T>) { RULES[type] = rule }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> { fun m_217080_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType?, pos: BlockPos, random: RandomSource?): Boolean }
}
