// Host stand-in.
package net.minecraftforge.event.entity.player
import net.minecraft.world.entity.player.*
open class PlayerEvent(player: Player) : net.minecraftforge.event.entity.living.LivingEvent(player) {
	override fun getEntity() = super.getEntity() as Player
	// wasDeath is dropped here.
	class Clone(player: Player, val original: Player, wasDeath: Boolean) : PlayerEvent(player)
}
