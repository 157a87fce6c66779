// Host stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	Deque<CompoundTag> tags = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return tags.poll(); }
}
