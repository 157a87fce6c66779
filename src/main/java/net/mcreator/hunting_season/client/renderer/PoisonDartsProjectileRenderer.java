package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.client.model.*;
import net.mcreator.hunting_season.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PoisonDartsProjectileRenderer extends EntityRenderer<PoisonDartsProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hunting_season:textures/entities/poison_darts.png");
	private final Modeldarts<PoisonDartsProjectileEntity> model;

	public PoisonDartsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarts<>(context.m_174023_(Modeldarts.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PoisonDartsProjectileEntity entity) {
		return texture;
	}
}
