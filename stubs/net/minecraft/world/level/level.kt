// Host stand-in.
package net.minecraft.world.level
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
interface LevelAccessor {
	fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>): List<T>
	fun m_8055_(pos: BlockPos): BlockState
}
interface ServerLevelAccessor : LevelAccessor
abstract class Level(val clientSide: Boolean) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	val blocks = HashMap<BlockPos, BlockState>()
	var dayTime = 0L
	fun m_5776_() = clientSide
	/**
	 * Fixed time cutoff; Minecraft uses sky darkening, so rain and dimension also count.
	 */
	fun m_46461_() = dayTime % 24000 < 13000
	fun m_8615_(time: Long) { dayTime = time }
	fun m_7967_(entity: Entity) = entities.add(entity)
	override fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) = entities.filter { type.isInstance(it) && box.m_82390_(it.m_20182_()) }.map(type::cast).filter(filter::test)
	override fun m_8055_(pos: BlockPos) = blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_())
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) == null
}
