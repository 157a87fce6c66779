/*
 * Handles a kill credited to sourceentity. On a server level it spawns experience orbs where the
 * bear died. The first time a player is the killer, it sets that player's Bear flag, syncs it, and
 * gives a writable book by command. An entity without the capability reads the flag as false from
 * the default PlayerVariables, and the update is skipped.
 */
package net.mcreator.hunting_season.procedures;

import net.mcreator.hunting_season.network.HuntingSeasonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BearDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The bound of 4 to 7 is drawn again on each condition check. Each orb's value is drawn
		// separately from 2 to 5.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 5)));
		}
		// The flag check limits the book to the first such kill for each player.
		if (sourceentity instanceof Player && !(sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).Bear) {
			sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bear = true;
				capability.syncPlayerVariables(sourceentity);
			});
			if (world instanceof ServerLevel _level) {
				// Runs at the death coordinates with permission level 4, so @p is resolved from
				// there.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p minecraft:writable_book{pages:['These bears are big and strong, but they dont stand out in any other way. ']}");
			}
		}
	}
}
