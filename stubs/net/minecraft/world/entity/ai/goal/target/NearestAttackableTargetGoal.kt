// Host stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
open class NearestAttackableTargetGoal<T : LivingEntity>(val mob: Mob, val targetType: Class<T>, mustSee: Boolean) : net.minecraft.world.entity.ai.goal.Goal() {
	var target: T? = null
	// Searches on every call, skipping Minecraft's random interval and sight checks.
	override fun m_8036_(): Boolean {
		val range = mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_) * 2
		target = mob.m_9236_().m_6443_(targetType, net.minecraft.world.phys.AABB.m_165882_(mob.m_20182_(), range, 8.0, range)) { it != mob }.minByOrNull { it.m_20182_().m_82557_(mob.m_20182_()) }
		return target != null
	}
	override fun m_8056_() = mob.m_6710_(target)
}
