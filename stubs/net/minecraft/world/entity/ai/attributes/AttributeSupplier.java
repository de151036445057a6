// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/** Base values of an entity's attributes; one it lacks reads its default. */
public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attribute attribute) {
		// Here a missing attribute reads its default; the game throws instead.
		return attribute.m_6740_(values.getOrDefault(attribute, attribute.m_22082_()));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
