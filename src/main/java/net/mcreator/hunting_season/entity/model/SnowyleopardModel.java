/*
 * Tells GeckoLib where the snow leopard's animation, geometry and texture files live in the
 * hunting_season namespace. Every entity gets the same paths, and each call builds a new
 * ResourceLocation.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class SnowyleopardModel extends GeoModel<SnowyleopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowyleopardEntity entity) {
		return new ResourceLocation("hunting_season", "animations/snowyleopard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowyleopardEntity entity) {
		return new ResourceLocation("hunting_season", "geo/snowyleopard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowyleopardEntity entity) {
		return new ResourceLocation("hunting_season", "textures/entities/snowyleopard.png");
	}
}
