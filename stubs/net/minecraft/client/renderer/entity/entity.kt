// Host stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
	// Draws nothing by default; Minecraft's base render can draw a name tag.
	open fun m_7392_(entity: T, yaw: Float, partialTick: Float, poseStack: com.mojang.blaze3d.vertex.PoseStack, buffer: net.minecraft.client.renderer.MultiBufferSource, packedLight: Int) {}
}
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).m_171564_()
	}
}
