// Host stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
abstract class Goal {
	abstract fun m_8036_(): Boolean
	open fun m_8056_() {}
}
class GoalSelector {
	@JvmField val goals = ArrayList<Goal>()
	/**
	 * Ignores priority, which Minecraft's selector uses to order goals.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals.add(goal) }
	fun m_25373_() = goals.filter { it.m_8036_() }.forEach { it.m_8056_() }
}
open class PanicGoal(val mob: PathfinderMob, speed: Double) : Goal() { override fun m_8036_() = mob.m_21188_() != null }
open class MeleeAttackGoal(val mob: PathfinderMob, speed: Double, followWithoutSight: Boolean) : Goal() { override fun m_8036_() = mob.m_5448_()?.m_6084_() == true }
