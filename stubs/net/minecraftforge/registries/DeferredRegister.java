// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(null, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry == registry) entries.forEach((object, supplier) -> registry.register(object.id, object.value = supplier.get()));
	}
}
