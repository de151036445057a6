/*
 * Carries a press on the artifact crafter screen to the server, where button 0 runs the artifact
 * crafting procedure at the menu's position. Encoding, decoding and queueing onto the server
 * thread all come from the shared button message base. This class only maps the button to its
 * action and registers itself during common setup.
 */
package net.mcreator.chaosweapons.network;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.procedures.ArtifactCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifactCrafterGuiButtonMessage extends ChaosWeaponsModButtonMessage {
	public ArtifactCrafterGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArtifactCrafterGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any button ID other than 0 is ignored. The procedure gets the sender's own level, so the
	 * coordinates are used in the world the player is in.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ArtifactCraftProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaosWeaponsMod.addNetworkMessage(ArtifactCrafterGuiButtonMessage.class, ArtifactCrafterGuiButtonMessage::buffer, ArtifactCrafterGuiButtonMessage::new, ArtifactCrafterGuiButtonMessage::handler);
	}
}
