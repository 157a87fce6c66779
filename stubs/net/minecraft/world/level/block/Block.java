// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final Set<net.minecraft.tags.TagKey<Block>> tags = new HashSet<>();
	BlockState state = new BlockState(this);
	public BlockState m_49966_() { return state; }
}
