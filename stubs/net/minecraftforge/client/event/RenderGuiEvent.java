// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final Window window;

	protected RenderGuiEvent(GuiGraphics guiGraphics, Window window) {
		this.guiGraphics = guiGraphics;
		this.window = window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, Window window) {
			super(guiGraphics, window);
		}
	}
}
