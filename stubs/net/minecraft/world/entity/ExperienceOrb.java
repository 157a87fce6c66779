// Host stand-in.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity { public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) { super(EntityType.f_20570_, level); m_6034_(x, y, z); } }
