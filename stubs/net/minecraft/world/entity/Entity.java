// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	Map<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities = new HashMap<>();
	boolean removed;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public void m_146870_() { level.entities.remove(this); removed = true; }
	public void revive() { removed = false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return removed ? LazyOptional.empty() : capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> caps.m_128365_(key.toString(), provider.serializeNBT()));
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) { capabilities.forEach((key, provider) -> provider.deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_(key.toString()))); }
}
