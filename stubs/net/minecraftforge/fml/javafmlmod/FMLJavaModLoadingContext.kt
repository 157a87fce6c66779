// Host stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	/**
	 * Shared by all mods.
	 */
	companion object { val CONTEXT = FMLJavaModLoadingContext(); @JvmStatic fun get() = CONTEXT }
}
