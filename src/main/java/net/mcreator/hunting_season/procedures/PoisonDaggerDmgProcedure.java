/*
 * Applies an effect for 60 ticks at amplifier 1 to a living entity: f_19605_ when its m_6336_ type
 * is MobType.f_21641_, otherwise f_19614_. Nothing is applied when the level's m_5776_ is true,
 * and non-living entities get nothing.
 */
package net.mcreator.hunting_season.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PoisonDaggerDmgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
