// Host stand-in.
package net.minecraft.world.entity.ai.village.poi
class PoiType(val matchingStates: Set<net.minecraft.world.level.block.state.BlockState>, val maxTickets: Int, val validRange: Int)
