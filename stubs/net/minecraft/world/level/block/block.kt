// Host stand-in: a block's tags are bound here, as data packs would.
package net.minecraft.world.level.block

import net.minecraft.tags.TagKey
import net.minecraft.world.level.block.state.BlockState

class Block {
	@JvmField val tags = HashSet<TagKey<Block>>()
	val state = BlockState(this)
	fun m_49966_() = state
}

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50091_ = Block()
}
