/*
 * Keeps five values for each player as a Forge capability and mirrors them to that player's
 * client. onAttachCapabilities gives every Player a fresh PlayerVariables, and clonePlayer copies
 * the old player's tag into the new player. serializeNBT and deserializeNBT define one tag, which
 * is used both for saving and for the network message registered in init. A changed field reaches
 * the client only when syncPlayerVariables is called; handleSync then overwrites the local
 * player's copy with the received tag.
 */
package net.mcreator.hunting_season.network;

import java.util.function.*;

import net.mcreator.hunting_season.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingSeasonModVariables {
	/**
	 * The one token object that getCapability compares against with ==, so any other capability
	 * gets an empty result.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder writes the tag into the buffer, the decoder reads it back, and handleSync
		// applies it on the receiving side; syncPlayerVariables sends over this message.
		HuntingSeasonMod.addNetworkMessage(CompoundTag.class, (message, buffer) -> buffer.m_130079_(message), FriendlyByteBuf::m_130260_, PlayerVariables::handleSync);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Public and changed in place; a client sees a new value only after the next
		 * syncPlayerVariables call.
		 */
		public boolean Awolf = false;
		public boolean Bear = false;
		public boolean Bars = false;
		/**
		 * A fresh player starts at 8, but reading a tag that lacks the key gives 0.
		 */
		public double cooldown = 8;
		public boolean cooldown2 = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so getCapability on any other entity comes back
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hunting_season", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is already removed here, and revive makes its capability readable
			// again; without it the orElse below would copy defaults (false flags, cooldown 8)
			// instead of the real values.
			event.getOriginal().revive();
			CompoundTag original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).serializeNBT();
			// Copies every field whether the clone follows a death or not, so progress survives
			// respawning.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HuntingSeasonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), serializeNBT());
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match those read in deserializeNBT exactly, or a value silently
			// falls back to false or 0.
			nbt.m_128379_("Awolf", Awolf);
			nbt.m_128379_("Bear", Bear);
			nbt.m_128379_("Bars", Bars);
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128379_("cooldown2", cooldown2);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Awolf = nbt.m_128471_("Awolf");
			Bear = nbt.m_128471_("Bear");
			Bars = nbt.m_128471_("Bars");
			cooldown = nbt.m_128459_("cooldown");
			cooldown2 = nbt.m_128471_("cooldown2");
		}

		public static void handleSync(CompoundTag message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread; the received tag overwrites all five fields of the
			// local player's copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message)));
			context.setPacketHandled(true);
		}
	}
}
