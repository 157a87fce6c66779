/*
 * Draws BearEntity through GeckoLib's GeoEntityRenderer, with BearModel supplying its geometry,
 * animation and texture locations.
 */
package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.entity.*;
import net.mcreator.hunting_season.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BearRenderer extends GeoEntityRenderer<BearEntity> {
	public BearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BearModel());
	}
}
