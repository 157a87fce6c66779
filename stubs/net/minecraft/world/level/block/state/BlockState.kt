// Host stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
class BlockState(val block: Block) {
	fun m_204336_(tag: net.minecraft.tags.TagKey<Block>) = tag in block.tags
	// Only this one block counts as air here, while Minecraft counts several air blocks.
	fun m_60795_() = block == Blocks.f_50016_
}
