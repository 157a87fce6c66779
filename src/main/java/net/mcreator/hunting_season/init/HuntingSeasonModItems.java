/*
 * Registers the mod's eighteen items in one deferred item register under hunting_season: six spawn
 * eggs linked to the mod's mob types and twelve items built from their own classes with
 * no-argument constructors. Each supplier runs only when the register fires, so the get() calls
 * elsewhere, such as in the creative tab handler, work only after item registration. This class
 * subscribes to no events, and where items appear in creative tabs is decided in
 * HuntingSeasonModTabs.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.item.AwolfcageItem;
import net.mcreator.hunting_season.item.BearCageItem;
import net.mcreator.hunting_season.item.CageItem;
import net.mcreator.hunting_season.item.DartsItem;
import net.mcreator.hunting_season.item.DeerCageItem;
import net.mcreator.hunting_season.item.GpigcageItem;
import net.mcreator.hunting_season.item.HunterXbowItem;
import net.mcreator.hunting_season.item.IrbisCageItem;
import net.mcreator.hunting_season.item.PoisonDartsItem;
import net.mcreator.hunting_season.item.PoisondaggerItem;
import net.mcreator.hunting_season.item.SleepdartsItem;
import net.mcreator.hunting_season.item.SnakesfangItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingSeasonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunting_season");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject instead of the resolved EntityType, so the
	 * entity type is looked up only when the egg needs it and not while items are being
	 * registered. The two int arguments are the egg's base and spot colours as packed ints; they
	 * are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> GIGA_PIG_SPAWN_EGG = REGISTRY.register("giga_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.GIGA_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.BEAR, -7321600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ALPHAWOLF_SPAWN_EGG = REGISTRY.register("alphawolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.ALPHAWOLF, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SNOWYLEOPARD_SPAWN_EGG = REGISTRY.register("snowyleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.SNOWYLEOPARD, -3150337, -1508865, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.SNAKE, -11198196, -12119544, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingSeasonModEntities.DEER, -10732773, -8433911, new Item.Properties()));
	/**
	 * Each of these items sets up its own properties in its own class, so these registrations pass
	 * no settings.
	 */
	public static final RegistryObject<Item> HUNTER_XBOW = REGISTRY.register("hunter_xbow", () -> new HunterXbowItem());
	public static final RegistryObject<Item> DARTS = REGISTRY.register("darts", () -> new DartsItem());
	public static final RegistryObject<Item> POISON_DARTS = REGISTRY.register("poison_darts", () -> new PoisonDartsItem());
	public static final RegistryObject<Item> SLEEPDARTS = REGISTRY.register("sleepdarts", () -> new SleepdartsItem());
	public static final RegistryObject<Item> CAGE = REGISTRY.register("cage", () -> new CageItem());
	public static final RegistryObject<Item> BEAR_CAGE = REGISTRY.register("bear_cage", () -> new BearCageItem());
	public static final RegistryObject<Item> AWOLFCAGE = REGISTRY.register("awolfcage", () -> new AwolfcageItem());
	public static final RegistryObject<Item> GPIGCAGE = REGISTRY.register("gpigcage", () -> new GpigcageItem());
	public static final RegistryObject<Item> IRBIS_CAGE = REGISTRY.register("irbis_cage", () -> new IrbisCageItem());
	public static final RegistryObject<Item> DEER_CAGE = REGISTRY.register("deer_cage", () -> new DeerCageItem());
	public static final RegistryObject<Item> SNAKESFANG = REGISTRY.register("snakesfang", () -> new SnakesfangItem());
	public static final RegistryObject<Item> POISONDAGGER = REGISTRY.register("poisondagger", () -> new PoisondaggerItem());
}
