/*
 * Poison dart projectile: an AbstractArrow whose pickup stack is one POISON_DARTS item. When it
 * hits an entity, PoisonDartsDmgProcedure receives that entity after the normal arrow hit handling
 * has run.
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

public class PoisonDartsProjectileEntity extends AbstractArrow {
	public PoisonDartsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HuntingSeasonModEntities.POISON_DARTS_PROJECTILE.get(), world);
	}

	public PoisonDartsProjectileEntity(EntityType<? extends PoisonDartsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PoisonDartsProjectileEntity(EntityType<? extends PoisonDartsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HuntingSeasonModItems.POISON_DARTS.get());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// super runs first, so the arrow's usual damage is applied before the procedure gets
		// result.m_82443_().
		super.m_5790_(result);
		PoisonDartsDmgProcedure.execute(result.m_82443_());
	}
}
