// Host stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2); }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= minX && v.f_82479_ < maxX && v.f_82480_ >= minY && v.f_82480_ < maxY && v.f_82481_ >= minZ && v.f_82481_ < maxZ; }
}
