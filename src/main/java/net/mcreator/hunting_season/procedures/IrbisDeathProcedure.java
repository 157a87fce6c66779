/*
 * Handles a kill credited to sourceentity. On a server level it drops experience orbs at the given
 * point. The first time a player is the killer, it sets that player's Bars flag, syncs it, and
 * gives a writable book by command. The flag is read through a default PlayerVariables fallback,
 * so an entity without the capability reads false and the ifPresent update does nothing.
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

public class IrbisDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The 3 to 5 bound is drawn again on every condition check. Each orb value is drawn
		// separately from 2 to 4.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
		}
		// Checking the flag first means only a player's first such kill gives the book.
		if (sourceentity instanceof Player && !(sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).Bars) {
			sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bars = true;
				capability.syncPlayerVariables(sourceentity);
			});
			if (world instanceof ServerLevel _level) {
				// Runs at the kill point with permission level 4, and @p is resolved from that
				// point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p minecraft:writable_book{pages:['These cute cats live in harsh snowy biomes. At first they seem harmless, but sudden movements can frighten them. Its better not to run around with them... ']}");
			}
		}
	}
}
