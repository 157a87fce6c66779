// Host stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	// Records no cube and ignores its sizes, while Minecraft's builder adds a box.
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition { fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition() }
class MeshDefinition { fun m_171576_() = PartDefinition() }
class LayerDefinition {
	fun m_171564_() = ModelPart()
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
