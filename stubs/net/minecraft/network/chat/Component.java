// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

/** Text; a translatable one reads its words from the loaded lang files. */
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
