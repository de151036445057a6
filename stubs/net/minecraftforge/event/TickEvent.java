// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	/**
	 * No phase here; Forge's client tick event carries START or END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
