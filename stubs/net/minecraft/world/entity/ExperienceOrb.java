// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity { public ExperienceOrb(Level level, double x, double y, double z, int value) { super(EntityType.f_20570_, level); m_6034_(x, y, z); } }
