/*
 * Registers a hunter point of interest for the default state of block f_50091_, with 1 ticket and
 * a valid range of 1. It also registers a hunter villager profession whose job-site checks accept
 * only that POI type.
 */
package net.mcreator.hunting_season.init;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class HuntingSeasonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hunting_season");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hunting_season");
	public static final RegistryObject<PoiType> HUNTER_POI = POI.register("hunter", () -> new PoiType(Set.of(Blocks.f_50091_.m_49966_()), 1, 1));
	/**
	 * HUNTER_POI.get() runs only inside the predicates, after registration, so the POI register
	 * must be bound too. The mod constructor binds POI before PROFESSIONS.
	 */
	public static final RegistryObject<VillagerProfession> HUNTER = PROFESSIONS.register("hunter",
			() -> new VillagerProfession("hunting_season:hunter", poi -> poi.m_203334_() == HUNTER_POI.get(), poi -> poi.m_203334_() == HUNTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
