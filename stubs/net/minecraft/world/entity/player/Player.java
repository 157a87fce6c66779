// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
