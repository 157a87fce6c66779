/*
 * Draws SnowyleopardEntity through GeckoLib's GeoEntityRenderer, with SnowyleopardModel supplying
 * its geometry, animation and texture locations.
 */
package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.entity.*;
import net.mcreator.hunting_season.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SnowyleopardRenderer extends GeoEntityRenderer<SnowyleopardEntity> {
	public SnowyleopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowyleopardModel());
	}
}
