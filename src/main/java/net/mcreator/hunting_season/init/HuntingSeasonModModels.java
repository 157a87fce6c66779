/*
 * On the client, when layer definitions are registered on the mod bus, links the Modeldarts layer
 * location to its createBodyLayer factory, so the mesh can later be looked up by that location.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.client.model.Modeldarts;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingSeasonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldarts.LAYER_LOCATION, Modeldarts::createBodyLayer);
	}
}
