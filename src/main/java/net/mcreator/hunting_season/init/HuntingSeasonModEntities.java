/*
 * Declares the mod's nine entity types, six mobs and three dart projectiles, in one deferred
 * entity-type register under hunting_season, each built through the shared register helper. On the
 * mod event bus it runs each mob's static init during common setup and gives each mob its
 * attribute set when Forge asks for attributes. The entity types exist only once REGISTRY has
 * fired, so the RegistryObject fields can be resolved with get() only after that. Renderers, spawn
 * eggs and the animation handler all look up these fields.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.entity.AlphawolfEntity;
import net.mcreator.hunting_season.entity.BearEntity;
import net.mcreator.hunting_season.entity.DartsProjectileEntity;
import net.mcreator.hunting_season.entity.DeerEntity;
import net.mcreator.hunting_season.entity.GigaPigEntity;
import net.mcreator.hunting_season.entity.PoisonDartsProjectileEntity;
import net.mcreator.hunting_season.entity.SleepDartsProjectileEntity;
import net.mcreator.hunting_season.entity.SnakeEntity;
import net.mcreator.hunting_season.entity.SnowyleopardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingSeasonModEntities {
	/**
	 * REGISTRY must stay above the fields below, because static initializers run top to bottom and
	 * register() reads it; placed lower, it would still be null when the first field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hunting_season");
	/**
	 * Mob builder settings: velocity updates on, tracking range 64, and an update interval of 3
	 * ticks. setCustomClientFactory supplies the constructor the client uses when it spawns the
	 * entity from a network packet. The float pair passed to m_20699_ differs per mob, here 1.1
	 * and 1.1.
	 */
	public static final RegistryObject<EntityType<GigaPigEntity>> GIGA_PIG = register("giga_pig",
			EntityType.Builder.<GigaPigEntity>m_20704_(GigaPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaPigEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<AlphawolfEntity>> ALPHAWOLF = register("alphawolf",
			EntityType.Builder.<AlphawolfEntity>m_20704_(AlphawolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphawolfEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Snowyleopard and snake use MobCategory.AMBIENT, while the other four mobs use CREATURE.
	 */
	public static final RegistryObject<EntityType<SnowyleopardEntity>> SNOWYLEOPARD = register("snowyleopard",
			EntityType.Builder.<SnowyleopardEntity>m_20704_(SnowyleopardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyleopardEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The snake builder is the only one that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20719_().m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The dart projectiles use MobCategory.MISC and an update interval of 1, so their position
	 * updates are sent every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<DartsProjectileEntity>> DARTS_PROJECTILE = register("darts_projectile",
			EntityType.Builder.<DartsProjectileEntity>m_20704_(DartsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonDartsProjectileEntity>> POISON_DARTS_PROJECTILE = register("poison_darts_projectile",
			EntityType.Builder.<PoisonDartsProjectileEntity>m_20704_(PoisonDartsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonDartsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SleepDartsProjectileEntity>> SLEEP_DARTS_PROJECTILE = register("sleep_darts_projectile",
			EntityType.Builder.<SleepDartsProjectileEntity>m_20704_(SleepDartsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SleepDartsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured when the class loads, but m_20712_ runs only inside the supplier,
	 * when the deferred register fires. The same registryname is both the registry entry id and
	 * the value passed to m_20712_, which keeps them in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork delays the six init calls until after the parallel setup phase and runs them on
	 * the main thread in the listed order; the dart types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GigaPigEntity.init();
			BearEntity.init();
			AlphawolfEntity.init();
			SnowyleopardEntity.init();
			SnakeEntity.init();
			DeerEntity.init();
		});
	}

	/**
	 * Only the six mob types receive attribute maps here, and the dart types are not listed. get()
	 * resolves because entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIGA_PIG.get(), GigaPigEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(ALPHAWOLF.get(), AlphawolfEntity.createAttributes().m_22265_());
		event.put(SNOWYLEOPARD.get(), SnowyleopardEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}
