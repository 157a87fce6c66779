// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public List<ItemStack> getCurativeItems() { return List.of(new ItemStack(Items.f_42455_)); }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
