/*
 * Handles a kill credited to sourceentity. On a server level it spawns experience orbs at the
 * given point. The first time a player is the killer, it also sets that player's Awolf flag, syncs
 * it, and runs a give command for a writable book. The flag is read with a default PlayerVariables
 * fallback, so an entity without the capability reads false and the ifPresent update does nothing.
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

public class AWolfDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The loop bound is drawn again each time the condition is checked. Each orb gets its own
		// random value from 2 to 5.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 5)));
		}
		// Checking the flag before setting it means only the player's first such kill leads to the
		// book.
		if (sourceentity instanceof Player && !(sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).Awolf) {
			sourceentity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Awolf = true;
				capability.syncPlayerVariables(sourceentity);
			});
			if (world instanceof ServerLevel _level) {
				// The command runs at the death point with permission level 4, and @p is resolved
				// from that point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"give @p minecraft:writable_book{pages:['These wolves are much larger than normal wolves, but they are not only stronger, but also smarter: they attack you under the cover of night when you dont expect it. ']}");
			}
		}
	}
}
