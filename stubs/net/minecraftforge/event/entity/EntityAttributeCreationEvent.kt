// Host stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	// Overwrites duplicates silently; Forge throws.
	fun put(type: EntityType<out LivingEntity>, map: AttributeSupplier) { SUPPLIERS[type] = map }
	companion object { @JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
}
