/*
 * Tells GeckoLib where the bear's animation, geometry and texture files live in the hunting_season
 * namespace. Every entity gets the same paths, and each call builds a new ResourceLocation.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class BearModel extends GeoModel<BearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BearEntity entity) {
		return new ResourceLocation("hunting_season", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BearEntity entity) {
		return new ResourceLocation("hunting_season", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BearEntity entity) {
		return new ResourceLocation("hunting_season", "textures/entities/bear.png");
	}
}
