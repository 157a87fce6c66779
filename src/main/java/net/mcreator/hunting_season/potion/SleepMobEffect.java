/*
 * Defines a neutral mob effect that no item can cure. When m_6386_ is called, it does the
 * superclass handling first and then runs SleepKonetsProcedure on the affected entity. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.hunting_season.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hunting_season.procedures.SleepKonetsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12562017);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list each time, so this effect lists no curative items.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SleepKonetsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
