// Host stand-in.
package net.minecraftforge.event.entity.living
import net.minecraft.world.entity.*
open class LivingEvent(private val living: LivingEntity) : net.minecraftforge.eventbus.api.Event() {
	open fun getEntity(): LivingEntity = living
	class LivingTickEvent(entity: LivingEntity) : LivingEvent(entity)
}
