/*
 * Shared base for the mod's GeckoLib-animated mobs. It defines a synced string ANIMATION that
 * defaults to "undefined". It also defines a separate unsynced field, animationprocedure, which
 * the single "procedure" controller plays once and then resets to "empty". m_6107_ also returns
 * true whenever SleepUslProcedure returns false for this mob. Subclasses add goals, attributes,
 * sounds and spawn rules.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class HuntingSeasonMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Kept in entity data so a value set through setAnimation is sent to clients;
	 * getSyncedAnimation reads it back.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HuntingSeasonMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" means no animation is pending; any other value is the name the
	 * controller will try to play next.
	 */
	public String animationprocedure = "empty";

	protected HuntingSeasonMobEntity(EntityType<? extends HuntingSeasonMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first so the superclass's own data entries stay defined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected boolean m_6107_() {
		// True if super says so, or whenever SleepUslProcedure returns false. The procedure is not
		// called when super already returned true.
		return super.m_6107_() || !SleepUslProcedure.execute(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<HuntingSeasonMobEntity> event) {
		// A pending name starts only when the controller has stopped. If setting it still leaves
		// the controller stopped, the name is cleared and the controller reset, so that name is
		// not tried again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing pending the controller stops. Otherwise it continues, including while a
			// started animation is still playing.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
