// Host stand-in.
package net.minecraft.world.level.levelgen
/**
 * Only one type here; Minecraft's enum has several.
 */
class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
