/*
 * Binds client screens to menu types during client setup, on the client only. Each menu type from
 * ChaosWeaponsModMenus is passed to MenuScreens.m_96206_ together with the constructor of the
 * screen that goes with it. The menu RegistryObjects are read with get(), so this depends on menu
 * registration having finished, which comes before client setup.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.client.gui.ArtifactCrafterGuiScreen;
import net.mcreator.chaosweapons.client.gui.GuiArchScreen;
import net.mcreator.chaosweapons.client.gui.MurderBookScreen;
import net.mcreator.chaosweapons.client.gui.Page1ChaosBookScreen;
import net.mcreator.chaosweapons.client.gui.SwordForgeGUIScreen;
import net.mcreator.chaosweapons.client.gui.Weapoms1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, and enqueueWork defers these calls to
		// the main thread. This keeps the static MenuScreens calls from being made on a worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChaosWeaponsModMenus.MURDER_BOOK.get(), MurderBookScreen::new);
			MenuScreens.m_96206_(ChaosWeaponsModMenus.SWORD_FORGE_GUI.get(), SwordForgeGUIScreen::new);
			MenuScreens.m_96206_(ChaosWeaponsModMenus.WEAPOMS_1.get(), Weapoms1Screen::new);
			MenuScreens.m_96206_(ChaosWeaponsModMenus.PAGE_1_CHAOS_BOOK.get(), Page1ChaosBookScreen::new);
			MenuScreens.m_96206_(ChaosWeaponsModMenus.GUI_ARCH.get(), GuiArchScreen::new);
			MenuScreens.m_96206_(ChaosWeaponsModMenus.ARTIFACT_CRAFTER_GUI.get(), ArtifactCrafterGuiScreen::new);
		});
	}
}
