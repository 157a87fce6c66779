/*
 * Plain dart projectile: an AbstractArrow with no hit behaviour of its own. The packet constructor
 * rebuilds it from the registered DARTS_PROJECTILE type, and m_7941_ returns a new one-item DARTS
 * stack on each call.
 */
package net.mcreator.hunting_season.entity;

import net.mcreator.hunting_season.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DartsProjectileEntity extends AbstractArrow {
	public DartsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HuntingSeasonModEntities.DARTS_PROJECTILE.get(), world);
	}

	public DartsProjectileEntity(EntityType<? extends DartsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DartsProjectileEntity(EntityType<? extends DartsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HuntingSeasonModItems.DARTS.get());
	}
}
