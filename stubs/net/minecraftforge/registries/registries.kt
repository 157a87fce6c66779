// Host stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.npc.*
import net.minecraftforge.eventbus.api.*
class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun register(key: ResourceLocation, value: V) { put(key, value) }
	fun getKey(value: V) = entries.firstOrNull { it.value == value }?.key
}
object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<net.minecraft.sounds.SoundEvent>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<net.minecraft.world.effect.MobEffect>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
	@JvmField val POI_TYPES = IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType>()
	@JvmField val VILLAGER_PROFESSIONS = IForgeRegistry<VillagerProfession>()
	@JvmField val ALL = listOf(SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, ITEMS, POI_TYPES, VILLAGER_PROFESSIONS)
	init { VILLAGER_PROFESSIONS.register(ResourceLocation("fletcher"), VillagerProfession.f_35592_) }
}
class RegisterEvent(val registry: IForgeRegistry<*>) : Event()
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(val registry: IForgeRegistry<T>?, val modid: String) {
	val objects = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * Duplicate names are not rejected here; Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { objects[it as RegistryObject<T>] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) { if (event.registry == registry) objects.forEach { (obj, supplier) -> registry.register(obj.id, supplier.get().also { obj.value = it }) } }
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
		/**
		 * Keeps no registry, so its entries never match a RegisterEvent and stay unset; Forge
		 * matches by key.
		 */
		@JvmStatic fun <T> create(key: ResourceKey<T>, modid: String) = DeferredRegister<T>(null, modid)
	}
}
