/*
 * Spawn condition that is true only when no GigaPigEntity is inside a 750-sized box built around
 * the point and the block one below has the minecraft:dirty tag. The && skips the block lookup
 * once a pig is found.
 */
package net.mcreator.hunting_season.procedures;

import net.mcreator.hunting_season.entity.GigaPigEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PigUslProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(GigaPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 750, 750, 750), e -> true).isEmpty() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirty")));
	}
}
