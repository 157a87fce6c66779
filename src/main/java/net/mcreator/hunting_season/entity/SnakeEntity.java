/*
 * Hostile snake mob. It targets the nearest player and melees at speed 1, and it uses the standard
 * ground spawn placement. On top of the inherited ANIMATION entry, it adds a synced TEXTURE string
 * that defaults to "snake" and is read through getTexture. Nothing in this class changes that
 * value after it is defined.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SnakeEntity extends HuntingSeasonMobEntity {
	/**
	 * Defined against SnakeEntity, so only snakes carry this entry; the other mobs have only
	 * ANIMATION.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SnakeEntity.class, EntityDataSerializers.f_135030_);


	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingSeasonModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super keeps ANIMATION defined; without it that inherited entry would be missing
		// for snakes.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "snake");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1; false means the goal stops chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(HuntingSeasonModEntities.SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 3);
	}
}
