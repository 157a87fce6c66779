/*
 * Renders the poison dart projectile with the shared Modeldarts geometry and the poison_darts
 * texture. The model is baked once in the constructor from Modeldarts.LAYER_LOCATION, the same
 * layer the other dart renderers use. Only the texture path sets this renderer apart from them.
 */
package net.mcreator.hunting_season.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.hunting_season.client.model.*;
import net.mcreator.hunting_season.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class PoisonDartsProjectileRenderer extends EntityRenderer<PoisonDartsProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hunting_season:textures/entities/poison_darts.png");
	private final Modeldarts model;

	public PoisonDartsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarts(context.m_174023_(Modeldarts.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoisonDartsProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour and alpha are all 1 with the default overlay. Yaw and partial ticks go unused, so
		// the pose stack reaches the model unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PoisonDartsProjectileEntity entity) {
		return texture;
	}
}
