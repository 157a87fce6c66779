// Host stand-in.
package net.minecraft.world.entity.ai.village.poi
/**
 * Discards all three arguments; Minecraft's record keeps them.
 */
class PoiType(matchingStates: Set<net.minecraft.world.level.block.state.BlockState>, maxTickets: Int, validRange: Int)
