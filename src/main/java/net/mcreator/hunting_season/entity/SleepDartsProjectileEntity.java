/*
 * Sleep dart projectile: an AbstractArrow whose pickup stack is one SLEEPDARTS item. When it hits
 * an entity, SleepDartsDmgProcedure receives the level and that entity after the normal arrow hit
 * handling.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SleepDartsProjectileEntity extends AbstractArrow {
	public SleepDartsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HuntingSeasonModEntities.SLEEP_DARTS_PROJECTILE.get(), world);
	}

	public SleepDartsProjectileEntity(EntityType<? extends SleepDartsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SleepDartsProjectileEntity(EntityType<? extends SleepDartsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HuntingSeasonModItems.SLEEPDARTS.get());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the superclass's hit handling; the procedure receives this projectile's level
		// and result.m_82443_().
		SleepDartsDmgProcedure.execute(this.m_9236_(), result.m_82443_());
	}
}
