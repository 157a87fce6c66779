/*
 * Tells GeckoLib where the deer's animation, geometry and texture files live in the hunting_season
 * namespace. Every entity gets the same paths, and each call builds a new ResourceLocation.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("hunting_season", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("hunting_season", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		return new ResourceLocation("hunting_season", "textures/entities/deer.png");
	}
}
