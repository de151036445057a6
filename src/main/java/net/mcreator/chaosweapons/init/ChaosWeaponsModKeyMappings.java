/*
 * Declares one key mapping that reports press and release edges both to the server and to the
 * local player, along with how long the key was held. A game-bus tick listener polls the mapping
 * each client tick while f_91080_ is null.
 */
package net.mcreator.chaosweapons.init;

import net.mcreator.chaosweapons.ChaosWeaponsMod;
import net.mcreator.chaosweapons.network.ShowKillMurderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosWeaponsModKeyMappings {
	/**
	 * Overrides the state setter to turn raw down and up calls into edge events, with isDownOld
	 * remembering the previous state so repeated calls with the same value send nothing.
	 */
	public static final KeyMapping SHOW_KILL_MURDER = new KeyMapping("key.chaos_weapons.show_kill_murder", 85, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: sends type 0 with no duration, runs the same action locally, then stamps
			// the press time that the release edge reads.
			if (this.isDownOld != isDown && isDown) {
				ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new ShowKillMurderMessage(0, 0));
				ShowKillMurderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHOW_KILL_MURDER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds, for example a press at 1000 and a release at 1350
				// give 350, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - SHOW_KILL_MURDER_LASTPRESS);
				ChaosWeaponsMod.PACKET_HANDLER.sendToServer(new ShowKillMurderMessage(1, dt));
				ShowKillMurderMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, not just on edges, so the next call compares against the
			// latest state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOW_KILL_MURDER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The handler does not filter by tick phase, so it runs at both the start and end of each
		 * client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOW_KILL_MURDER.m_90859_();
			}
		}
	}
	/**
	 * Shared between the press and release branches; it is only read when a key event happens,
	 * after class initialisation, so being declared below the mapping is harmless.
	 */
	private static long SHOW_KILL_MURDER_LASTPRESS = 0;
}
