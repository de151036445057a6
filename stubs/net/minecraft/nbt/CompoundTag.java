// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	/** The list under key, the game's ListTag: a new one when there is none, which add stores. */
	@SuppressWarnings("unchecked")
	public <T> List<T> list(String key) {
		return values.get(key) instanceof List<?> list ? (List<T>) list : new ArrayList<>();
	}

	public <T> void add(String key, T value) {
		List<T> list = list(key);
		list.add(value);
		values.put(key, list);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Lists are copied but their elements are shared, unlike the game's deep copy.
		values.forEach((key, value) -> copy.values.put(key, value instanceof List<?> list ? new ArrayList<>(list) : value));
		return copy;
	}

	/** Keys sorted, as the game prints a tag. */
	@Override
	public String toString() {
		return new TreeMap<>(values).toString();
	}
}
