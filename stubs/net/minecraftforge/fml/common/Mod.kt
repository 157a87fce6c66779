// Host stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
@Target(AnnotationTarget.CLASS)
annotation class Mod(val value: String) {
	// Lacks Forge's modid element.
	@Target(AnnotationTarget.CLASS)
	annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
}
