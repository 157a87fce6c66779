/*
 * Hostile bear mob built on HuntingSeasonMobEntity. Unlike the alpha wolf, it targets the nearest
 * player with no extra condition. It chases and melees that player, and on death passes its
 * position and the damage source's entity to BearDeathProcedure. It uses the standard ground spawn
 * placement and sets four attributes on top of Mob defaults.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BearEntity extends HuntingSeasonMobEntity {
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingSeasonModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed 1.2; false means the goal does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass's handling, passing this mob's coordinates and
		// source.m_7639_().
		BearDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(HuntingSeasonModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 8);
	}
}
