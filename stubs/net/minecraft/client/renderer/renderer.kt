// Host stand-in.
package net.minecraft.client.renderer
/**
 * Takes no arguments, unlike Minecraft's, whose constructor needs a block entity render dispatcher
 * and an entity model set.
 */
open class BlockEntityWithoutLevelRenderer
data class RenderType(val texture: net.minecraft.resources.ResourceLocation) { companion object { @JvmStatic fun m_110452_(texture: net.minecraft.resources.ResourceLocation) = RenderType(texture) } }
fun interface MultiBufferSource { fun m_6299_(type: RenderType): com.mojang.blaze3d.vertex.VertexConsumer }
