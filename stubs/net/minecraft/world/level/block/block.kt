// Host stand-in.
package net.minecraft.world.level.block
/**
 * Takes no properties, unlike Minecraft's Block.
 */
class Block {
	@JvmField val tags = HashSet<net.minecraft.tags.TagKey<Block>>()
	val state = net.minecraft.world.level.block.state.BlockState(this)
	fun m_49966_() = state
}
object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50091_ = Block()
}
