/*
 * Tells GeckoLib where the alpha wolf's animation, geometry and texture files live in the
 * hunting_season namespace. Every entity gets the same three paths, and a new ResourceLocation is
 * built on each call.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class AlphawolfModel extends GeoModel<AlphawolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphawolfEntity entity) {
		return new ResourceLocation("hunting_season", "animations/alphawolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphawolfEntity entity) {
		return new ResourceLocation("hunting_season", "geo/alphawolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphawolfEntity entity) {
		return new ResourceLocation("hunting_season", "textures/entities/alphawolf.png");
	}
}
