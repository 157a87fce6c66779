/*
 * Counts down a per-player cooldown once per player tick while the cooldown2 flag is set. Each
 * step subtracts one from cooldown. When it reaches zero or less, cooldown2 is cleared and
 * cooldown is reset to 8, so starting from 8 the flag lasts eight steps. The public
 * execute(Entity) runs the same step without an event.
 */
package net.mcreator.hunting_season.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunting_season.network.HuntingSeasonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Functions2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase gives one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).cooldown2) {
			{
				// The new value is computed before ifPresent. Without the capability, it reads the
				// default and writes nothing.
				double _setval = (entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).cooldown - 1;
				entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reads the value just written, so the reset happens on the same tick the count
			// reaches zero.
			if ((entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).cooldown <= 0) {
				entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = false;
					capability.syncPlayerVariables(entity);
				});
				// Each change syncs on its own, so a reset sends two syncs.
				entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = 8;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
