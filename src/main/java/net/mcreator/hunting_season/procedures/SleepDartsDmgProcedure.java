/*
 * One tick after the hit, puts SLEEP on the entity for 600 ticks. The chance is 10 divided by the
 * entity's current health.
 */
package net.mcreator.hunting_season.procedures;

import net.mcreator.hunting_season.HuntingSeasonMod;
import net.mcreator.hunting_season.init.HuntingSeasonModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SleepDartsDmgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HuntingSeasonMod.queueServerWork(1, () -> {
			// Health 20 gives a 0.5 chance, and health 10 or less always passes. A non-living
			// entity divides by -1, giving -10, so it never passes.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HuntingSeasonModMobEffects.SLEEP.get(), 600, 0));
			}
		});
	}
}
