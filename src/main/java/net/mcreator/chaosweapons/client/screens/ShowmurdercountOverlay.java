/*
 * Before the game's own GUI is drawn each frame, draws two lines of text for the local player when
 * the display procedure allows it.
 */
package net.mcreator.chaosweapons.client.screens;

import net.mcreator.chaosweapons.procedures.CounterProcedure;
import net.mcreator.chaosweapons.procedures.ReturnchargeProcedure;
import net.mcreator.chaosweapons.procedures.ShowmurdercountDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay: the kill count and the charge, while the kill-count key is held.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShowmurdercountOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Uses the scaled GUI size, so positions follow the GUI scale, not window pixels.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShowmurdercountDisplayOverlayIngameProcedure.execute(entity)) {
			// Placed relative to the centre: at a scaled size of 854 by 480 the first line sits at
			// x 220, y 128 and the second 12 lower at y 140; colour -1 is opaque white, and false
			// turns the shadow off.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CounterProcedure.execute(entity), w / 2 + -207, h / 2 + -112, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnchargeProcedure.execute(entity), w / 2 + -207, h / 2 + -100, -1, false);
		}
	}
}
