/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and binds each
 * deferred registry to the mod event bus, so POI types are bound before professions.
 * addNetworkMessage registers every packet type on one shared channel with increasing ids.
 * queueServerWork and the tick handler form a countdown queue that runs actions on the server tick
 * after a set number of ticks.
 */
package net.mcreator.hunting_season;

import java.util.*;
import java.util.function.*;

import net.mcreator.hunting_season.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("hunting_season")
public class HuntingSeasonMod {
	/**
	 * Protocol version is "1"; both the client and server checks accept only a peer reporting that
	 * exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunting_season", "hunting_season"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registration takes the current value and then increments it, so the order of
	 * addNetworkMessage calls decides every message's id.
	 */
	private static int messageID = 0;
	/**
	 * Static and shared by all callers: each entry pairs an action with the ticks left before it
	 * runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HuntingSeasonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuntingSeasonModSounds.REGISTRY.register(bus);
		HuntingSeasonModItems.REGISTRY.register(bus);
		HuntingSeasonModEntities.REGISTRY.register(bus);
		HuntingSeasonModTabs.REGISTRY.register(bus);
		HuntingSeasonModMobEffects.REGISTRY.register(bus);
		HuntingSeasonModVillagerProfessions.POI.register(bus);
		HuntingSeasonModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick counts END phases of the server tick. A value of 1 runs at the end of the next tick. A
	 * value of 0 or below first drops to -1 and never equals 0, so that action stays queued and
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first, removed, and only then run. Actions that call
			// queueServerWork therefore add to workQueue outside its forEach. Example: queued with
			// 3, it counts 2, 1, 0 and runs at the third tick end.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
