/*
 * Tells GeckoLib where the giga pig's animation, geometry and texture files live in the
 * hunting_season namespace. Every entity gets the same paths, and each call builds a new
 * ResourceLocation.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GigaPigModel extends GeoModel<GigaPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaPigEntity entity) {
		return new ResourceLocation("hunting_season", "animations/giga_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaPigEntity entity) {
		return new ResourceLocation("hunting_season", "geo/giga_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaPigEntity entity) {
		return new ResourceLocation("hunting_season", "textures/entities/giga_pig.png");
	}
}
