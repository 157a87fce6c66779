package net.mcreator.hunting_season;

import static net.mcreator.hunting_season.init.HuntingSeasonModEntities.*;
import static net.mcreator.hunting_season.init.HuntingSeasonModItems.*;
import static net.mcreator.hunting_season.network.HuntingSeasonModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.hunting_season.client.renderer.*;
import net.mcreator.hunting_season.entity.*;
import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.item.model.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class HuntingSeasonModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	ServerPlayer player = new ServerPlayer(level);
	MobEffect sleep;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		sleep = HuntingSeasonModMobEffects.SLEEP.get();
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String trades(VillagerProfession profession, int level) {
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(o -> ((BasicItemListing) o).price() + ">" + ((BasicItemListing) o).forSale()).toList().toString();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("hunting_season:deer_hurt", HuntingSeasonModSounds.DEER_HURT.get().m_11660_().toString());
		assertNotNull(HuntingSeasonModVillagerProfessions.HUNTER_POI.get());
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		Map.of(GIGA_PIG, 0.25, BEAR, 0.3, ALPHAWOLF, 0.35, SNOWYLEOPARD, 0.35, SNAKE, 0.2, DEER, 0.3).forEach((type, speed) -> {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
			assertFalse(mob.f_21345_.goals.isEmpty());
			assertTrue(SpawnPlacements.RULES.containsKey(type.get()));
		});
		assertEquals(DEER.get(), ((ForgeSpawnEggItem) DEER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void itemsTabsAndTrades() {
		assertEquals(List.of(1, 2048), List.of(BEAR_CAGE.get().m_41459_(), POISONDAGGER.get().m_41462_()));
		assertEquals("[6, 5, 1, 1]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
		assertEquals("[1 hunting_season:snakesfang]", ModLoader.TABS.get(CreativeModeTabs.f_256968_).toString());
		assertEquals("[8 minecraft:f_42616_>1 hunting_season:hunter_xbow]", trades(VillagerProfession.f_35592_, 2));
		VillagerProfession hunter = HuntingSeasonModVillagerProfessions.HUNTER.get();
		assertEquals("[1 hunting_season:deer_cage>5 minecraft:f_42417_", trades(hunter, 3).substring(0, 47));
		assertEquals(List.of(5, 5, 5, 4), List.of(1, 2, 3, 4).stream().map(l -> VillagerTrades.f_35627_.get(hunter).get(l).size()).toList());
	}

	@Test
	void sleepingMobUsesNoGoalsAndWolfHuntsByNight() {
		BearEntity bear = spawn(BEAR), sleeping = spawn(BEAR);
		sleeping.m_7292_(new MobEffectInstance(sleep, 600, 0));
		for (BearEntity b : List.of(bear, sleeping)) {
			b.m_6469_(new DamageSource(player), 1);
			b.m_8119_();
		}
		assertEquals(player, bear.m_5448_());
		assertNull(sleeping.m_5448_());
		level.m_7967_(player);
		AlphawolfEntity wolf = spawn(ALPHAWOLF);
		wolf.m_8119_();
		assertNull(wolf.m_5448_());
		level.m_8615_(18000);
		wolf.m_8119_();
		assertEquals(player, wolf.m_5448_());
	}

	@Test
	void gigaPigSpawnsAloneOnDirtyBlocks() {
		Block dirty = new Block();
		dirty.tags.add(BlockTags.create(new ResourceLocation("minecraft:dirty")));
		level.m_7731_(new BlockPos(0, 63, 0), dirty.m_49966_(), 3);
		SpawnPlacements.SpawnPredicate<GigaPigEntity> rule = (SpawnPlacements.SpawnPredicate<GigaPigEntity>) SpawnPlacements.RULES.get(GIGA_PIG.get());
		Predicate<BlockPos> allowed = pos -> rule.m_217080_(GIGA_PIG.get(), level, MobSpawnType.NATURAL, pos, null);
		assertTrue(allowed.test(new BlockPos(0, 64, 0)));
		assertFalse(allowed.test(new BlockPos(5, 64, 0)));
		spawn(GIGA_PIG).m_6034_(300, 64, 0);
		assertFalse(allowed.test(new BlockPos(0, 64, 0)));
	}

	@Test
	void animationRequestPlaysOnce() {
		SnakeEntity snake = spawn(SNAKE);
		snake.setAnimation("wakeup");
		snake.m_8119_();
		assertEquals("wakeup undefined", snake.animationprocedure + " " + snake.getSyncedAnimation());
		SnakeRenderer renderer = (SnakeRenderer) ModLoader.RENDERERS.get(SNAKE.get());
		renderer.getGeoModel().handleAnimations(snake, 0, new AnimationState<>(snake, 0, 0, 0, false));
		assertEquals(List.of("wakeup"), snake.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().stages());
		assertEquals("hunting_season:textures/entities/snake.png", renderer.m_5478_(snake).toString());
	}

	@Test
	void huntingRewardsGiveTheBookOnce() {
		for (int kill = 0; kill < 6; kill++)
			((LivingEntity) List.of(BEAR, ALPHAWOLF, SNOWYLEOPARD).get(kill % 3).get().m_20615_(level)).m_6469_(new DamageSource(player), 100);
		assertTrue(level.m_6443_(ExperienceOrb.class, AABB.m_165882_(Vec3.f_82478_, 1, 1, 1), e -> true).size() >= 20);
		assertEquals(3, server.m_129892_().performed.size());
		assertTrue(vars(player).Bear && vars(player).Awolf && vars(player).Bars);
	}

	@Test
	void snowLeopardFirstSpawnAndSounds() {
		SnowyleopardEntity leopard = spawn(SNOWYLEOPARD);
		leopard.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42415_));
		leopard.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertTrue(leopard.m_6844_(EquipmentSlot.HEAD).m_41793_());
		assertEquals(List.of(HuntingSeasonModSounds.IRBIS_AMBIENT.get(), HuntingSeasonModSounds.DEER_HURT.get()), List.of(leopard.m_7515_(), spawn(DEER).m_7975_(null)));
	}

	@Test
	void crossbowShootsTheFirstDartsAfterCooldown() {
		Item xbow = HUNTER_XBOW.get();
		xbow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		ItemStack darts = new ItemStack(SLEEPDARTS.get(), 2);
		player.m_150109_().m_36054_(new ItemStack(SNAKESFANG.get()));
		player.m_150109_().m_36054_(darts);
		for (int tick = 0; tick < 10; tick++) {
			xbow.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_8119_();
		}
		assertEquals(0, darts.m_41613_());
		assertEquals(2, level.entities.stream().filter(SleepDartsProjectileEntity.class::isInstance).count());
	}

	@Test
	void dartsHitStackPoisonAndArePickedUp() {
		BearEntity bear = spawn(BEAR);
		PoisonDartsProjectileEntity dart = new PoisonDartsProjectileEntity(POISON_DARTS_PROJECTILE.get(), player, level);
		dart.m_37251_(player, 0, 0, 0, 3, 1);
		dart.m_5790_(new EntityHitResult(bear));
		assertEquals(34, bear.m_21223_());
		assertEquals(3, bear.m_21124_(MobEffects.f_19614_).m_19564_());
		dart.m_5790_(new EntityHitResult(bear));
		assertEquals(4, bear.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(bear.m_21023_(MobEffects.f_19597_));
		dart.m_6123_(player);
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(POISON_DARTS.get()));
	}

	@Test
	void sleepDartsPutWeakLivingEntitiesToSleepNextTick() {
		SnakeEntity snake = spawn(SNAKE);
		for (Entity hit : List.of(snake, new ExperienceOrb(level, 0, 0, 0, 1)))
			new SleepDartsProjectileEntity(SLEEP_DARTS_PROJECTILE.get(), level).m_5790_(new EntityHitResult(hit));
		assertFalse(snake.m_21023_(sleep));
		server.m_5705_(() -> true);
		assertEquals(600, snake.m_21124_(sleep).m_19557_());
	}

	@Test
	void sleepEndsWithWakeupAndMilkDoesNotCureIt() {
		GigaPigEntity pig = spawn(GIGA_PIG);
		for (LivingEntity entity : List.of(pig, player)) {
			entity.m_7292_(new MobEffectInstance(sleep, 1, 0));
			entity.curePotionEffects(new ItemStack(Items.f_42455_));
			entity.m_8119_();
		}
		assertEquals("wakeup", pig.getSyncedAnimation());
		assertFalse(player.m_21023_(sleep));
	}

	@Test
	void poisonDaggerPoisonsAndHealsTheUndead() {
		Item dagger = POISONDAGGER.get();
		assertEquals("[6.0, -2.4]", dagger.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::m_22218_).toList().toString());
		assertTrue(dagger.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(dagger);
		BearEntity bear = spawn(BEAR), undead = new BearEntity(BEAR.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		dagger.m_7579_(stack, bear, player);
		dagger.m_7579_(stack, undead, player);
		assertEquals(2, stack.m_41773_());
		assertTrue(bear.m_21023_(MobEffects.f_19614_) && undead.m_21023_(MobEffects.f_19605_) && !undead.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void playerVariablesPersistRespawnAndSync() {
		vars(player).Bear = true;
		ServerPlayer loaded = new ServerPlayer(level), respawned = new ServerPlayer(level);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		player.m_146870_();
		respawned.m_9015_(player, false);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		vars(respawned).syncPlayerVariables(respawned);
		assertTrue(vars(loaded).Bear && vars(respawned).Bear && vars(Minecraft.m_91087_().f_91074_).Bear);
	}

	@Test
	void clientRenderers() {
		assertEquals(9, ModLoader.RENDERERS.size());
		assertInstanceOf(DeerRenderer.class, ModLoader.RENDERERS.get(DEER.get()));
		assertEquals("hunting_season:textures/entities/sleep_darts.png", ((SleepDartsProjectileRenderer) ModLoader.RENDERERS.get(SLEEP_DARTS_PROJECTILE.get())).m_5478_(null).toString());
		HUNTER_XBOW.get().initializeClient(e -> assertInstanceOf(HunterXbowItemModel.class, ((GeoItemRenderer<?>) e.getCustomRenderer()).getGeoModel()));
	}
}
