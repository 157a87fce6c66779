// Host stand-in.
package net.minecraft.tags
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
data class TagKey<T>(val location: ResourceLocation)
object BlockTags { @JvmStatic fun create(name: ResourceLocation) = TagKey<Block>(name) }
