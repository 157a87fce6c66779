// Host stand-in.
package net.minecraftforge.event.entity.living
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
open class LivingEvent(private val living: LivingEntity) : Event() {
	open fun getEntity(): LivingEntity = living
	class LivingTickEvent(entity: LivingEntity) : LivingEvent(entity)
}
