/*
 * Carries a press on the murder book screen to the server, where button 0 makes the sender a
 * murderer. Wire format and handling come from the shared button message base. This class maps the
 * button and registers itself during common setup.
 */
package net.mcreator.chaosweapons.network;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.procedures.BecomeMurderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderBookButtonMessage extends ChaosWeaponsModButtonMessage {
	public MurderBookButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MurderBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any other button ID is ignored. The procedure gets only the player, so the position the
	 * message carries is not used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BecomeMurderProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaosWeaponsMod.addNetworkMessage(MurderBookButtonMessage.class, MurderBookButtonMessage::buffer, MurderBookButtonMessage::new, MurderBookButtonMessage::handler);
	}
}
