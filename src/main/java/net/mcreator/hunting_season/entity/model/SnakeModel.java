/*
 * GeckoLib model for the snake entity that gives fixed animation and geometry file locations under
 * the hunting_season namespace and chooses each snake's texture when it is rendered.
 */
package net.mcreator.hunting_season.entity.model;

import net.mcreator.hunting_season.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeModel extends GeoModel<SnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeEntity entity) {
		return new ResourceLocation("hunting_season", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeEntity entity) {
		return new ResourceLocation("hunting_season", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeEntity entity) {
		// The texture path is built from entity.getTexture(), so a value such as "snake" resolves
		// to hunting_season:textures/entities/snake.png; whatever that method returns must match a
		// png file name in that folder.
		return new ResourceLocation("hunting_season", "textures/entities/" + entity.getTexture() + ".png");
	}

}
