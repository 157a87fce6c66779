// Host stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import kotlin.math.*
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		owner = shooter
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_())
	}
	// Ignores inaccuracy and the shooter's motion, which Minecraft adds.
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val x = Math.toRadians(xRot.toDouble())
		val y = Math.toRadians(yRot.toDouble())
		m_20256_(Vec3(-sin(y) * cos(x), -sin(x + Math.toRadians(roll.toDouble())), cos(y) * cos(x)).m_82490_(velocity.toDouble()))
	}
	protected abstract fun m_7941_(): net.minecraft.world.item.ItemStack
	protected open fun m_5790_(result: EntityHitResult) { result.m_82443_().m_6469_(net.minecraft.world.damagesource.DamageSource(owner), ceil(m_20184_().m_82553_() * 2).toFloat()) }
	override fun m_6123_(player: Player) { if (owner is Player && player.m_150109_().m_36054_(m_7941_())) m_146870_() }
}
