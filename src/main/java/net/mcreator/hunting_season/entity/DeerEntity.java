/*
 * Passive deer mob. Its only goal is a PanicGoal, and it plays the mod's deer ambient and hurt
 * sounds. It uses the standard ground spawn rule and changes two attributes from Mob defaults.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DeerEntity extends HuntingSeasonMobEntity {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingSeasonModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The only goal registered, so the deer does nothing but flee at speed 1.8 when triggered.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.8));
	}

	@Override
	public SoundEvent m_7515_() {
		return HuntingSeasonModSounds.DEER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound plays whatever the damage source.
		return HuntingSeasonModSounds.DEER_HURT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(HuntingSeasonModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
