/*
 * Exercises the mod end to end: each test spawns entities into a level, drives them with ticks,
 * hits and item uses, and checks the outcome, often by joining several values into one string for
 * a single assertEquals. JUnit builds a new instance for each test, so server, level and player
 * start over each time. load runs once before all tests, and the mod registrations and the client
 * player it sets persist across tests. spawn, vars and sleep are shortcuts for creating and adding
 * an entity, reading its player variables and reading its sleep effect.
 */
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

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Gives handleSync a local player to write into; the sync test reads its variables.
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(null);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<T>> type) {
		// The entity is added to the level as well, so target searches and level queries can find
		// it.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	PlayerVariables vars(Entity entity) {
		// Gives null for any entity without the capability, that is, for any non-player.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MobEffectInstance sleep(LivingEntity entity) {
		return entity.m_21124_(HuntingSeasonModMobEffects.SLEEP.get());
	}

	@Test
	void loadRegistersEverything() {
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered() && HuntingSeasonModVillagerProfessions.HUNTER_POI.get() != null);
		// Pairs each mob type with its expected base value of the attribute read below; every type
		// must also have a spawn rule and at least one goal.
		Map.of(GIGA_PIG, 0.25, BEAR, 0.3, ALPHAWOLF, 0.35, SNOWYLEOPARD, 0.35, SNAKE, 0.2, DEER, 0.3).forEach((type, speed) -> {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertTrue(mob.m_21133_(Attributes.f_22279_) == speed && SpawnPlacements.RULES.containsKey(type.get()) && !mob.f_21345_.goals.isEmpty());
		});
	}

	@Test
	void itemsTabsAndTrades() {
		// Joins four facts into one string: a value read from the cage, one read from the dagger,
		// the entry count of each creative tab, and the content of one vanilla tab, which must
		// hold only the snake fang.
		assertEquals("1 2048 [6, 5, 1, 1] [1 hunting_season:snakesfang]", BEAR_CAGE.get().m_41459_() + " " + POISONDAGGER.get().m_41462_() + " " + ModLoader.TABS.values().stream().map(List::size).toList() + " " + ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		Map<Integer, List<VillagerTrades.ItemListing>> hunter = VillagerTrades.f_35627_.get(HuntingSeasonModVillagerProfessions.HUNTER.get());
		// Checks the hunter's trade counts per level in the map's order, and that the second
		// level-4 listing is priced at one bear cage.
		assertEquals("[5, 5, 5, 4, 0] 1 hunting_season:bear_cage", hunter.values().stream().map(List::size).toList() + " " + ((BasicItemListing) hunter.get(4).get(1)).getPrice());
		assertEquals("[1, 1, 0, 0, 0]", VillagerTrades.f_35627_.get(VillagerProfession.f_35592_).values().stream().map(List::size).toList().toString());
	}

	@Test
	void sleepingMobsRestAndTheWolfHuntsByNight() {
		// The player has to be in the level before the target goals can find it.
		level.m_7967_(player);
		Mob bear = spawn(BEAR), sleeping = spawn(SNAKE), wolf = spawn(ALPHAWOLF);
		sleeping.m_7292_(new MobEffectInstance(HuntingSeasonModMobEffects.SLEEP.get(), 600, 0));
		// The first tick runs in daytime: the bear takes the player, the sleeping snake does not
		// act, and the wolf waits.
		List.of(bear, sleeping, wolf).forEach(Entity::m_8119_);
		// Changing the time alone retargets nothing, which is why the wolf is still expected to
		// have no target on the next line.
		level.m_8615_(18000);
		assertEquals(Arrays.asList(player, null, null), List.of(bear, sleeping, wolf).stream().map(Mob::m_5448_).toList());
		wolf.m_8119_();
		// One tick at night is enough for the wolf to pick the player.
		assertEquals(player, wolf.m_5448_());
	}

	@Test
	void gigaPigSpawnsAloneOnDirtyBlocks() {
		Block dirty = new Block();
		dirty.tags.add(BlockTags.create(new ResourceLocation("minecraft:dirty")));
		// Places the tagged block at y 63 under column 0, just below the y 64 positions tested
		// next.
		level.m_7731_(new BlockPos(0, 63, 0), dirty.m_49966_(), 3);
		Predicate<Integer> allowed = x -> ((SpawnPlacements.SpawnPredicate<GigaPigEntity>) SpawnPlacements.RULES.get(GIGA_PIG.get())).m_217080_(GIGA_PIG.get(), level, null, new BlockPos(x, 64, 0), null);
		// Spawning is allowed over the tagged block at x 0 but not at x 5, where no block was
		// placed.
		assertTrue(allowed.test(0) && !allowed.test(5));
		// One giga pig anywhere in the level, even 300 blocks away, blocks the spawn that passed
		// before.
		spawn(GIGA_PIG).m_6034_(300, 64, 0);
		assertFalse(allowed.test(0));
	}

	@Test
	void animationRequestPlaysOnce() {
		SnakeEntity snake = spawn(SNAKE);
		snake.setAnimation("wakeup");
		snake.m_8119_();
		SnakeRenderer renderer = (SnakeRenderer) ModLoader.RENDERERS.get(SNAKE.get());
		// Runs the model's animation handling once, as a rendered frame would, so the procedure
		// controller takes the requested animation.
		renderer.getGeoModel().handleAnimations(snake, 0, new AnimationState<>(snake, 0, 0, 0, false));
		// After the tick the synced name is back to undefined while the controller holds the
		// wakeup stage, so one request plays once.
		assertEquals("undefined [wakeup] hunting_season:textures/entities/snake.png", snake.getSyncedAnimation() + " " + snake.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getStages() + " " + renderer.m_5478_(snake));
	}

	@Test
	void huntingRewardsGiveTheBookOnce() {
		// The index kill % 3 runs 0, 1, 2, 0, 1, 2, so bear, wolf and leopard each die twice from
		// 100 damage dealt by the player.
		for (int kill = 0; kill < 6; kill++)
			((LivingEntity) List.of(BEAR, ALPHAWOLF, SNOWYLEOPARD).get(kill % 3).get().m_20615_(level)).m_6469_(new DamageSource(player), 100);
		// The six deaths together must leave at least 20 orbs in the box around the origin.
		assertTrue(level.m_6443_(ExperienceOrb.class, AABB.m_165882_(Vec3.f_82478_, 1, 1, 1), e -> true).size() >= 20);
		// Three commands for six kills means each type's reward ran only once, and all three flags
		// end up set.
		assertTrue(server.m_129892_().performed.size() == 3 && vars(player).Bear && vars(player).Awolf && vars(player).Bars);
	}

	@Test
	void snowLeopardFirstSpawnAndSounds() {
		SnowyleopardEntity leopard = spawn(SNOWYLEOPARD);
		leopard.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42415_));
		// The spawn-finishing call must enchant the item already placed on the leopard's head.
		leopard.m_6518_(level, null, null, null, null);
		assertTrue(leopard.m_6844_(EquipmentSlot.HEAD).m_41793_());
		assertEquals(List.of(HuntingSeasonModSounds.IRBIS_AMBIENT.get(), HuntingSeasonModSounds.DEER_HURT.get()), List.of(leopard.m_7515_(), spawn(DEER).m_7975_(null)));
	}

	@Test
	void crossbowShootsTheFirstDartsAfterCooldown() {
		HUNTER_XBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no ammo in the inventory, using the crossbow spawns nothing.
		assertTrue(level.entities.isEmpty());
		ItemStack darts = new ItemStack(SLEEPDARTS.get(), 2);
		// The fang is added before the darts; only sleep-dart projectiles are expected, so the
		// fang is not shot.
		player.m_150109_().m_36054_(new ItemStack(SNAKESFANG.get()));
		player.m_150109_().m_36054_(darts);
		// Each use is followed by a player tick so the cooldown can run down; ten rounds are
		// enough to fire both darts.
		for (int tick = 0; tick < 10; tick++) {
			HUNTER_XBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_8119_();
		}
		// Reads the same stack object that was added, so the darts must be taken from that stack.
		assertEquals(0, darts.m_41613_());
		assertEquals(2, level.entities.stream().filter(SleepDartsProjectileEntity.class::isInstance).count());
	}

	@Test
	void dartsHitStackPoisonAndArePickedUp() {
		BearEntity bear = spawn(BEAR);
		PoisonDartsProjectileEntity dart = new PoisonDartsProjectileEntity(POISON_DARTS_PROJECTILE.get(), player, level);
		dart.m_37251_(player, 0, 0, 0, 3, 1);
		dart.m_5790_(new EntityHitResult(bear));
		// One hit leaves the bear at 34 health with poison at amplifier 3.
		assertTrue(bear.m_21223_() == 34 && bear.m_21124_(MobEffects.f_19614_).m_19564_() == 3);
		dart.m_5790_(new EntityHitResult(bear));
		dart.m_6123_(player);
		// A second hit raises the poison to amplifier 4 and adds a second effect; touching the
		// dart afterwards puts a poison dart in the player's first slot.
		assertTrue(bear.m_21124_(MobEffects.f_19614_).m_19564_() == 4 && bear.m_21023_(MobEffects.f_19597_) && player.m_150109_().f_35974_.get(0).m_150930_(POISON_DARTS.get()));
	}

	@Test
	void sleepDartsPutWeakLivingEntitiesToSleepNextTick() {
		SnakeEntity snake = spawn(SNAKE);
		// The orb is not a living entity, so hitting it must do nothing and throw nothing.
		for (Entity hit : List.of(snake, new ExperienceOrb(level, 0, 0, 0, 1)))
			new SleepDartsProjectileEntity(SLEEP_DARTS_PROJECTILE.get(), level).m_5790_(new EntityHitResult(hit));
		// No sleep right after the hit; it arrives only after one server tick.
		assertNull(sleep(snake));
		server.m_5705_(() -> true);
		// The sleep applied that way lasts 600 ticks.
		assertEquals(600, sleep(snake).m_19557_());
	}

	@Test
	void sleepResistsMilkAndEndsWithWakeup() {
		GigaPigEntity pig = spawn(GIGA_PIG);
		for (LivingEntity entity : List.of(pig, player)) {
			entity.m_7292_(new MobEffectInstance(HuntingSeasonModMobEffects.SLEEP.get(), 1, 0));
			// Curing with this item must leave the sleep effect in place.
			entity.curePotionEffects(new ItemStack(Items.f_42455_));
			assertNotNull(sleep(entity));
			// This tick ends the one-tick effect.
			entity.m_8119_();
		}
		// When sleep expires on the pig, it plays its wakeup animation; the player simply loses
		// the effect.
		assertTrue(pig.getSyncedAnimation().equals("wakeup") && sleep(player) == null);
	}

	@Test
	void poisonDaggerPoisonsAndHealsTheUndead() {
		Item dagger = POISONDAGGER.get();
		// The main hand must give modifier amounts 6.0 and -2.4, and the off hand none.
		assertEquals("[6.0, -2.4][]", dagger.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::m_22218_).toList() + "" + dagger.m_7167_(EquipmentSlot.OFFHAND).values());
		ItemStack stack = new ItemStack(dagger);
		// A bear subclass reporting a different mob type serves as the undead target.
		BearEntity bear = spawn(BEAR), undead = new BearEntity(BEAR.get(), level) { public MobType m_6336_() { return MobType.f_21641_; } };
		dagger.m_7579_(stack, bear, player);
		dagger.m_7579_(stack, undead, player);
		// Two hits wear the stack by 2; the plain bear is poisoned, while the undead bear gets a
		// different effect and no poison.
		assertTrue(stack.m_41773_() == 2 && bear.m_21023_(MobEffects.f_19614_) && undead.m_21023_(MobEffects.f_19605_) && !undead.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void playerVariablesPersistRespawnAndSync() {
		// One flag set on the player must reach three copies: one loaded from the saved tag, one
		// cloned on respawn, and the client copy.
		vars(player).Bear = true;
		ServerPlayer loaded = new ServerPlayer(level), respawned = new ServerPlayer(level);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		// Removing the player first means clonePlayer has to revive it before it can read the
		// variables.
		player.m_146870_();
		// Passing false marks the clone as a respawn after death.
		respawned.m_9015_(player, false);
		vars(respawned).syncPlayerVariables(respawned);
		assertTrue(vars(loaded).Bear && vars(respawned).Bear && vars(Minecraft.m_91087_().f_91074_).Bear);
	}

	@Test
	void clientRenderers() {
		// Nine entity renderers must be registered.
		assertEquals(9, ModLoader.RENDERERS.size());
		List<Object> drawn = new ArrayList<>();
		((SleepDartsProjectileRenderer) ModLoader.RENDERERS.get(SLEEP_DARTS_PROJECTILE.get())).m_7392_(null, 0, 0, null, type -> drawn.add(type) ? null : null, 0);
		assertEquals("[RenderType(texture=hunting_season:textures/entities/sleep_darts.png)]", drawn.toString());
		HUNTER_XBOW.get().initializeClient(e -> assertInstanceOf(HunterXbowItemModel.class, ((GeoItemRenderer<?>) e.getCustomRenderer()).getGeoModel()));
	}
}
