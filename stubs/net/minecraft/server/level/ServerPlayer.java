// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_9015_(ServerPlayer that, boolean keepEverything) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything)); }
}
