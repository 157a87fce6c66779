// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return new ArrayList<>(); }
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
