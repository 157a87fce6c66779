/*
 * GeckoLib model that binds HunterXbowItem to fixed resources in the hunting_season namespace.
 * Each getter ignores its animatable argument, so every instance gets the same animation, geometry
 * and texture paths. The animation and geometry share the bebebe base name, while the texture uses
 * huntersbow.
 */
package net.mcreator.hunting_season.item.model;

import net.mcreator.hunting_season.item.HunterXbowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterXbowItemModel extends GeoModel<HunterXbowItem> {
	@Override
	public ResourceLocation getAnimationResource(HunterXbowItem animatable) {
		return new ResourceLocation("hunting_season", "animations/bebebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterXbowItem animatable) {
		return new ResourceLocation("hunting_season", "geo/bebebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterXbowItem animatable) {
		return new ResourceLocation("hunting_season", "textures/item/huntersbow.png");
	}
}
