// Host stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
abstract class EntityModel<T : net.minecraft.world.entity.Entity> {
	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun m_7695_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}
