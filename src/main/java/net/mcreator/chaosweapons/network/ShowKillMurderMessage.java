/*
 * Relays the kill-count key's press and release from the client to the server, where each one runs
 * its own procedure for the sending player. Unlike the button messages, it does not use the shared
 * base class. It writes two ints, the type and then the held time, and the decoding constructor
 * must read them back in that same order.
 */
package net.mcreator.chaosweapons.network;

import java.util.function.Supplier;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.procedures.ShowKillMurderOnKeyPressedProcedure;
import net.mcreator.chaosweapons.procedures.ShowKillMurderOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShowKillMurderMessage {
	int type, pressedms;

	public ShowKillMurderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShowKillMurderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShowKillMurderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued onto the server's main thread, and getSender gives the player whose
	 * client sent the packet.
	 */
	public static void handler(ShowKillMurderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the key press, type 1 its release.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 does nothing. The two tests are separate, but a value can
		// match at most one of them.
		if (type == 0) {
			ShowKillMurderOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ShowKillMurderOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registered in common setup, like the button messages, so both sides know the message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaosWeaponsMod.addNetworkMessage(ShowKillMurderMessage.class, ShowKillMurderMessage::buffer, ShowKillMurderMessage::new, ShowKillMurderMessage::handler);
	}
}
