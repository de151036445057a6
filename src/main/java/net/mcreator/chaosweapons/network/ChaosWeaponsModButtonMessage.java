package net.mcreator.chaosweapons.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button pressed on the client: the button and the menu's position, sent to the server.
 */
public abstract class ChaosWeaponsModButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z. The buffer constructor must read in exactly the order
	 * buffer() writes.
	 */
	protected final int buttonID, x, y, z;

	protected ChaosWeaponsModButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ChaosWeaponsModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChaosWeaponsModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the player who sent it.
	 */
	public static void handler(ChaosWeaponsModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread rather than run where the packet arrives, because the
		// action touches the world.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Each subclass decides what each buttonID does; unknown IDs should do nothing.
	 */
	protected abstract void press(Player entity);
}
