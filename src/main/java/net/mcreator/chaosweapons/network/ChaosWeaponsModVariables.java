/*
 * Keeps the mod's shared state and mirrors it to clients. World flags live in saved data on the
 * server, and each client holds a copy that is replaced whenever a SavedDataSyncMessage arrives,
 * on login or after syncData. Player values live in a capability attached to each player that is
 * not a FakePlayer, and syncPlayerVariables pushes them to that player's client. Both messages are
 * registered in common setup. Each decoder must read its fields in exactly the order the matching
 * buffer method writes them.
 */
package net.mcreator.chaosweapons.network;

import java.util.function.Supplier;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosWeaponsModVariables {
	/**
	 * The last damage modifier the iron sword artifact procedures built.
	 */
	public static AttributeModifier ArtifactDamage = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChaosWeaponsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ChaosWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class is what lets the capability token below resolve to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class listens on the Forge event bus rather than the mod bus, which is where
	 * login events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player's client gets the world variables.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent the data, so a client's copy starts from the world's
			// saved flags rather than the default false values.
			if (event.getEntity() instanceof ServerPlayer player)
				ChaosWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * World variables: the server keeps them as saved data, each client a synced copy.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key of the saved data entry. With another key, existing worlds would find no entry and
		 * get fresh, all-false data.
		 */
		public static final String DATA_NAME = "chaos_weapons_mapvars";
		public boolean MoonShrineSwordCrafted = false;
		public boolean SunShrineSwordCrafted = false;

		/**
		 * A missing key reads as false, so a world saved before a flag existed loads with that
		 * flag unset.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MoonShrineSwordCrafted = tag.m_128471_("MoonShrineSwordCrafted");
			data.SunShrineSwordCrafted = tag.m_128471_("SunShrineSwordCrafted");
			return data;
		}

		/**
		 * The keys written here must match the ones load reads.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("MoonShrineSwordCrafted", MoonShrineSwordCrafted);
			nbt.m_128379_("SunShrineSwordCrafted", SunShrineSwordCrafted);
			return nbt;
		}

		/**
		 * Marks the data as changed so the server writes it out. Then, unless the world is
		 * client-side, it sends the full set to all connected players; on a client it only marks
		 * the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				ChaosWeaponsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced as a whole by each sync message. Until the first one
		 * arrives, both flags are false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server level looks up this entry in its own data storage, loading it from disk or
		 * creating it if it is absent. Any other world, such as a client's, gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new, detached object. The receiver never shares the sender's
			// instance.
			this.data = new MapVariables();
			this.data.MoonShrineSwordCrafted = buffer.readBoolean();
			this.data.SunShrineSwordCrafted = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Sends the two flags as two booleans, Moon first, matching the decoding constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.MoonShrineSwordCrafted);
			buffer.writeBoolean(message.data.SunShrineSwordCrafted);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only a client applies
				// it. The same message sent from a client to the server is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in init, so it cannot be used before
	 * that event.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each matching player gets its own provider and so its own PlayerVariables instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chaos_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands out the same instance, so changes made through any lookup are
		 * kept.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Per-player values, starting at 0 and false on each newly attached player.
	 */
	public static class PlayerVariables {
		public double KillReCount = 0;
		public double KillCharge = 0;
		public boolean MurderTF = false;
		public boolean YouArchitect = false;
		public boolean ShowKillTF = false;

		/**
		 * Sends the server's values to that player's client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ChaosWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Fields are read in the order buffer writes them: two doubles, then three booleans.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.KillReCount = buffer.readDouble();
			this.data.KillCharge = buffer.readDouble();
			this.data.MurderTF = buffer.readBoolean();
			this.data.YouArchitect = buffer.readBoolean();
			this.data.ShowKillTF = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.KillReCount);
			buffer.writeDouble(message.data.KillCharge);
			buffer.writeBoolean(message.data.MurderTF);
			buffer.writeBoolean(message.data.YouArchitect);
			buffer.writeBoolean(message.data.ShowKillTF);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the values, for the same reason as the world sync above.
				if (context.getSender() == null) {
					// The values go to the client's local player. If it has no capability, they
					// land in a fresh object that nothing keeps.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied into the existing object rather than replacing it, because
					// the capability's optional keeps handing out that same object.
					variables.KillReCount = message.data.KillReCount;
					variables.KillCharge = message.data.KillCharge;
					variables.MurderTF = message.data.MurderTF;
					variables.YouArchitect = message.data.YouArchitect;
					variables.ShowKillTF = message.data.ShowKillTF;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
