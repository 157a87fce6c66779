/*
 * Geometry shared by all three dart renderers. createBodyLayer defines a single part, bb_main, on
 * a 16 by 16 texture. The constructor fetches that part from the baked root, and the render
 * override draws only it. The box is 1 by 1 by 8 starting at (-0.5, -1, -4), so it is centred on x
 * and z and runs along z.
 */
package net.mcreator.hunting_season.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldarts extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunting_season", "modeldarts"), "main");
	public final ModelPart bb_main;

	public Modeldarts(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the dart never animates and keeps its baked pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
