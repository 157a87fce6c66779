/*
 * Returns true except on a Level whose m_46461_ check is true. Any LevelAccessor that is not a
 * Level gives true.
 */
package net.mcreator.hunting_season.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AwolfAttackUslProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _level ? _level.m_46461_() : false);
	}
}
