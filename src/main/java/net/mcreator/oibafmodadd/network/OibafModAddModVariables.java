/*
 * Keeps a per-player mana value as an attached capability, saves it with the player's NBT and
 * pushes it to that player's client; it also holds three static flags read elsewhere.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player entity, and serializeNBT and
 * deserializeNBT route through writeNBT and readNBT. When a player logs in on the server,
 * syncPlayerVariables sends a PlayerVariablesSyncMessage holding only mana, and its handler copies
 * the value into the capability on the receiving client. init must register that message at common
 * setup, before any sync is sent.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OibafModAddModVariables {
	/**
	 * Static, so one value is shared by every player in the running game;
	 * CristalaizerfalseProcedure returns its negation.
	 */
	public static boolean cristalaizer_info = false;
	/**
	 * Read negated by FalseplacerProcedure; it starts false, so that procedure returns true until
	 * something sets it.
	 */
	public static boolean cliker_info = false;
	public static boolean crafting_injfo = false;

	/**
	 * Resolved from the token's generic type; getCapability compares against this instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is named, so this listens on the Forge game event bus rather than the mod bus that
	 * init uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_ is true. If the capability is missing, a fresh PlayerVariables
			// with mana 0 is sent instead and is never attached.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider under the id oibaf_mod_add:player_variables; other
			// entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("oibaf_mod_add", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps this provider's single instance, so every lookup on one player reaches the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double mana = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; any other entity is ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				OibafModAddMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			mana = nbt.m_128459_("mana");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double mana;

		/**
		 * Must read the single double that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.mana = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.mana = data.mana;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.mana);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and sets mana on the capability reached through
			// Minecraft.m_91087_().f_91074_; if that capability is absent, the value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.mana = message.mana));
			context.setPacketHandled(true);
		}
	}
}
