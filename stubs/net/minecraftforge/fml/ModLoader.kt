// Host stand-in.
package net.minecraftforge.fml
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.registries.*
object ModLoader {
	@JvmField val RENDERERS = HashMap<net.minecraft.world.entity.EntityType<*>, EntityRenderer<*>>()
	@JvmField val TABS = LinkedHashMap<net.minecraft.resources.ResourceKey<CreativeModeTab>, List<ItemStack>>()
	@JvmStatic fun load() {
		if (TABS.isNotEmpty()) return
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val c = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(root.fileSystem.separator, "."), false, ModLoader::class.java.classLoader)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Only subscribers that list CLIENT are registered, so server-only subscribers are
			// skipped, as on a client.
			if (subscriber != null && net.minecraftforge.api.distmarker.Dist.CLIENT in subscriber.value) (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c)
		}
		ForgeRegistries.ALL.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent())
		net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent().also { modBus.post(it) }.work.forEach { it.run() }
		modBus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions().also { modBus.post(it) }
		val context = EntityRendererProvider.Context(layers.layers)
		EntityRenderersEvent.RegisterRenderers().also { modBus.post(it) }.providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(context) }
		// Only these four tabs are built, while Minecraft fills every creative tab.
		for (tab in listOf(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			TABS[tab] = net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab).also { modBus.post(it) }.entries
		for (profession in ForgeRegistries.VILLAGER_PROFESSIONS.values)
			VillagerTrades.f_35627_[profession] = net.minecraftforge.event.village.VillagerTradesEvent(profession).also { MinecraftForge.EVENT_BUS.post(it) }.trades
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		ForgeRegistries.ALL.forEach { registry -> registry.keys.filter { it.namespace == "hunting_season" }.forEach(::println) }
		TABS.forEach { (tab, items) -> println("tab ${tab.location}: $items") }
		VillagerTrades.f_35627_.forEach { (profession, pools) -> pools.forEach { (level, offers) -> offers.forEach { println("$profession $level: $it") } } }
	}
}
