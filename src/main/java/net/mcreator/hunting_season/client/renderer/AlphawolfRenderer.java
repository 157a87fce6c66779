/*
 * Draws AlphawolfEntity through GeckoLib's GeoEntityRenderer, with AlphawolfModel supplying its
 * geometry, animation and texture locations.
 */
package net.mcreator.hunting_season.client.renderer;

import net.mcreator.hunting_season.entity.*;
import net.mcreator.hunting_season.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class AlphawolfRenderer extends GeoEntityRenderer<AlphawolfEntity> {
	public AlphawolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlphawolfModel());
	}
}
