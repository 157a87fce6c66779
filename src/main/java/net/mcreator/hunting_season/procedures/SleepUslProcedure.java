/*
 * Condition that is true unless the entity is null or is living and already has SLEEP. Non-living
 * entities give true.
 */
package net.mcreator.hunting_season.procedures;

import net.mcreator.hunting_season.init.HuntingSeasonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepUslProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HuntingSeasonModMobEffects.SLEEP.get()))) {
			return false;
		}
		return true;
	}
}
