// Host stand-in.
package net.minecraftforge.event.entity.player
import net.minecraft.world.entity.player.*
import net.minecraftforge.event.entity.living.*
open class PlayerEvent(player: Player) : LivingEvent(player) {
	override fun getEntity() = super.getEntity() as Player
	class Clone(player: Player, private val original: Player, wasDeath: Boolean) : PlayerEvent(player) { fun getOriginal() = original }
}
