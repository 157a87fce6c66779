// Host stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
class ModelPart {
	fun m_171324_(name: String) = ModelPart()
	// Draws nothing; Minecraft's ModelPart renders its cubes.
	fun m_104301_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class PartPose { companion object { @JvmField val f_171404_ = PartPose() } }
