/*
 * Snow leopard mob. Its only goal is a PanicGoal at speed 1.6, and it uses the mod's irbis ambient
 * and hurt sounds. On death it passes its position and the killer entity to IrbisDeathProcedure.
 * Once spawn setup finishes, BarsspawnProcedure runs on the new mob. Spawning uses the standard
 * ground placement rule.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SnowyleopardEntity extends HuntingSeasonMobEntity {
	public SnowyleopardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingSeasonModEntities.SNOWYLEOPARD.get(), world);
	}

	public SnowyleopardEntity(EntityType<SnowyleopardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.6));
	}

	@Override
	public SoundEvent m_7515_() {
		return HuntingSeasonModSounds.IRBIS_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HuntingSeasonModSounds.IRBIS_HURT.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass's death handling, passing coordinates and source.m_7639_().
		IrbisDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass's spawn setup runs first so the procedure sees a fully initialised mob.
		// Its returned group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BarsspawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HuntingSeasonModEntities.SNOWYLEOPARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20);
	}
}
