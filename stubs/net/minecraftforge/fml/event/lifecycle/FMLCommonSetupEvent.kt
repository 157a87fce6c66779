// Host stand-in.
package net.minecraftforge.fml.event.lifecycle
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent : Event() {
	val work = ArrayList<Runnable>()
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
