/*
 * Sets up the mod under the id chaos_weapons. Its constructor binds the six deferred registers to
 * the mod event bus. A static network channel takes message types through addNetworkMessage and
 * numbers them in the order of the calls.
 */
package net.mcreator.chaosweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.chaosweapons.init.ChaosWeaponsModBlockEntities;
import net.mcreator.chaosweapons.init.ChaosWeaponsModBlocks;
import net.mcreator.chaosweapons.init.ChaosWeaponsModEntities;
import net.mcreator.chaosweapons.init.ChaosWeaponsModItems;
import net.mcreator.chaosweapons.init.ChaosWeaponsModMenus;
import net.mcreator.chaosweapons.init.ChaosWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chaos_weapons")
public class ChaosWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosWeaponsMod.class);
	public static final String MODID = "chaos_weapons";

	public ChaosWeaponsMod() {
		// The registers fill their registries when the loader fires the registry events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosWeaponsModBlocks.REGISTRY.register(bus);
		ChaosWeaponsModBlockEntities.REGISTRY.register(bus);
		ChaosWeaponsModItems.REGISTRY.register(bus);
		ChaosWeaponsModEntities.REGISTRY.register(bus);
		ChaosWeaponsModTabs.REGISTRY.register(bus);
		ChaosWeaponsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept only the version string "1", so a peer with any other version
	 * is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, so the first message registered gets 0 and the second gets 1.
	 * Messages are matched by these numbers, so both sides must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
