/*
 * Asks a mod mob to play its wakeup animation and ignores every other kind of entity.
 */
package net.mcreator.hunting_season.procedures;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.world.entity.*;

public class SleepKonetsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof HuntingSeasonMobEntity _mob)
			_mob.setAnimation("wakeup");
	}
}
