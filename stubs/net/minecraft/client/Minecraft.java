// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

/** The client: its level, its player, the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Fixed at 427 by 240, while the game's window sizes change at run time.
	 */
	private final Window window = new Window(427, 240);
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
