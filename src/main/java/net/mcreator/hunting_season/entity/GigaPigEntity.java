/*
 * Passive pig mob whose only goal is a PanicGoal at speed 1.5. Where it may spawn is decided
 * entirely by PigUslProcedure, which is given the level and the candidate block coordinates.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GigaPigEntity extends HuntingSeasonMobEntity {
	public GigaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingSeasonModEntities.GIGA_PIG.get(), world);
	}

	public GigaPigEntity(EntityType<GigaPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
	}

	public static void init() {
		// The predicate ignores the entity type, spawn reason and random source. It passes the
		// block's x, y and z and returns the procedure's answer directly.
		SpawnPlacements.m_21754_(HuntingSeasonModEntities.GIGA_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PigUslProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
