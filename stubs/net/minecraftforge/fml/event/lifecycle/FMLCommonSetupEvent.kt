// Host stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event() {
	val work = ArrayList<Runnable>()
	/**
	 * Only collects the work and returns nothing; Forge returns a future and runs the work after
	 * setup.
	 */
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
