/*
 * Each living-entity tick on the Forge event bus, hands a pending animation name from any of the
 * six mod mobs to that mob's animationprocedure field. The name is read from the mob's synced
 * value, the synced value is reset to "undefined", and then the name is stored. "undefined" marks
 * that no request is pending, so a request is copied once and not on every tick. The six type
 * checks are separate blocks with the same body, and each mob class must expose
 * getSyncedAnimation, setAnimation and a writable animationprocedure field.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.entity.AlphawolfEntity;
import net.mcreator.hunting_season.entity.BearEntity;
import net.mcreator.hunting_season.entity.DeerEntity;
import net.mcreator.hunting_season.entity.GigaPigEntity;
import net.mcreator.hunting_season.entity.SnakeEntity;
import net.mcreator.hunting_season.entity.SnowyleopardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives the typed entity, so the synced value and the field can
			// be reached without a cast.
			if (event.getEntity() instanceof GigaPigEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				// Example: the synced value reads "attack", so it is reset and animationprocedure
				// becomes "attack"; on the next tick the synced value reads "undefined", and
				// animationprocedure keeps "attack" instead of being overwritten.
				if (!animation.equals("undefined")) {
					// Clearing the synced value first stops the same name from being handed over
					// again next tick; the local variable still holds the name for the assignment
					// below.
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BearEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphawolfEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowyleopardEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnakeEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			// A new animated mob needs its own block like these, or its synced requests never
			// reach animationprocedure.
			if (event.getEntity() instanceof DeerEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
		}
	}
}
