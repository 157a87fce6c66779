// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T object;
	Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities;
	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities) { this.object = object; this.capabilities = capabilities; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> cap) { capabilities.put(key, cap); }
}
