// Host stand-in.
package net.minecraft.tags
import net.minecraft.resources.*
data class TagKey<T>(val location: ResourceLocation)
object BlockTags { @JvmStatic fun create(name: ResourceLocation) = TagKey<net.minecraft.world.level.block.Block>(name) }
