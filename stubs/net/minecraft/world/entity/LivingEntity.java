// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	float health;
	LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	protected boolean m_6107_() { return health <= 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if ((health -= amount) <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21166_(EquipmentSlot slot) {}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	void removeEffect(MobEffectInstance effect) {
		effects.remove(effect.m_19544_());
		effect.m_19544_().m_6386_(this, null, effect.m_19564_());
	}
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		effects.values().stream().filter(e -> --e.duration <= 0).toList().forEach(this::removeEffect);
		m_8107_();
	}
	public void m_8107_() {}
}
