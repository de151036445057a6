// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Keeps the text drawn with it, and says when a texture to draw is missing from the classpath. */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			lines.add("missing texture " + texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		lines.add(text);
		// Returns the start x; Minecraft returns the x after the text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		lines.add(text.getString());
	}
}
