// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) { put(key, value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
}
