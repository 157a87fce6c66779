// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class Clone extends PlayerEvent {
		Player original;
		public Clone(Player player, Player original, boolean wasDeath) { super(player); this.original = original; }
		public Player getOriginal() { return original; }
	}
}
