// Host stand-in.
package net.minecraft.world.phys
import kotlin.math.*
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_82557_(o: Vec3) = (o.f_82479_ - f_82479_) * (o.f_82479_ - f_82479_) + (o.f_82480_ - f_82480_) * (o.f_82480_ - f_82480_) + (o.f_82481_ - f_82481_) * (o.f_82481_ - f_82481_)
	fun m_82553_() = sqrt(m_82557_(f_82478_))
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
	companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}
/**
 * Drops both coordinates, unlike Minecraft's Vec2, which stores them.
 */
class Vec2(x: Float, y: Float) { companion object { @JvmField val f_82462_ = Vec2(0f, 0f) } }
class AABB(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double) {
	fun m_82390_(v: Vec3) = v.f_82479_ >= minX && v.f_82479_ < maxX && v.f_82480_ >= minY && v.f_82480_ < maxY && v.f_82481_ >= minZ && v.f_82481_ < maxZ
	companion object {
		@JvmStatic fun m_165882_(c: Vec3, x: Double, y: Double, z: Double) = AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2)
	}
}
class EntityHitResult(val entity: net.minecraft.world.entity.Entity) { fun m_82443_() = entity }
