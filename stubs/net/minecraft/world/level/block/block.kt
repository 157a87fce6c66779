// Host stand-in.
package net.minecraft.world.level.block
import net.minecraft.tags.*
import net.minecraft.world.level.block.state.*
class Block {
	@JvmField val tags = HashSet<TagKey<Block>>()
	val state = BlockState(this)
	fun m_49966_() = state
}
object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50091_ = Block()
}
