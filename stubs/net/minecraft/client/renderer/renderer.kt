// Host stand-in.
package net.minecraft.client.renderer
open class BlockEntityWithoutLevelRenderer
