/*
 * On the client only, links each of the nine entity types from HuntingSeasonModEntities to its
 * renderer when Forge collects renderers on the mod bus. Because the class is marked Dist.CLIENT,
 * these renderer classes are not loaded on a dedicated server. Each entity type, including the
 * three dart projectiles, appears exactly once.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.client.renderer.AlphawolfRenderer;
import net.mcreator.hunting_season.client.renderer.BearRenderer;
import net.mcreator.hunting_season.client.renderer.DartsProjectileRenderer;
import net.mcreator.hunting_season.client.renderer.DeerRenderer;
import net.mcreator.hunting_season.client.renderer.GigaPigRenderer;
import net.mcreator.hunting_season.client.renderer.PoisonDartsProjectileRenderer;
import net.mcreator.hunting_season.client.renderer.SleepDartsProjectileRenderer;
import net.mcreator.hunting_season.client.renderer.SnakeRenderer;
import net.mcreator.hunting_season.client.renderer.SnowyleopardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingSeasonModEntityRenderers {
	/**
	 * The constructor references are factories that Forge calls later with a renderer context, so
	 * no renderer is built in this method. A new entity type needs a matching line here, or it has
	 * no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HuntingSeasonModEntities.GIGA_PIG.get(), GigaPigRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.ALPHAWOLF.get(), AlphawolfRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.SNOWYLEOPARD.get(), SnowyleopardRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.DARTS_PROJECTILE.get(), DartsProjectileRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.POISON_DARTS_PROJECTILE.get(), PoisonDartsProjectileRenderer::new);
		event.registerEntityRenderer(HuntingSeasonModEntities.SLEEP_DARTS_PROJECTILE.get(), SleepDartsProjectileRenderer::new);
	}
}
