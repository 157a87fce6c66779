// Host stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
