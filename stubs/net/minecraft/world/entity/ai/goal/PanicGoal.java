// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	PathfinderMob mob;
	public PanicGoal(PathfinderMob mob, double speed) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null; }
}
