package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.client.model.*;
import net.mcreator.hunting_season.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DartsProjectileRenderer extends EntityRenderer<DartsProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hunting_season:textures/entities/darts.png");
	private final Modeldarts<DartsProjectileEntity> model;

	public DartsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarts<>(context.m_174023_(Modeldarts.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DartsProjectileEntity entity) {
		return texture;
	}
}
