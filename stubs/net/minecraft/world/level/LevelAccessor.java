// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter);
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
}
