package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.client.model.*;
import net.mcreator.hunting_season.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SleepDartsProjectileRenderer extends EntityRenderer<SleepDartsProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hunting_season:textures/entities/sleep_darts.png");
	private final Modeldarts<SleepDartsProjectileEntity> model;

	public SleepDartsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarts<>(context.m_174023_(Modeldarts.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SleepDartsProjectileEntity entity) {
		return texture;
	}
}
