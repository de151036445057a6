// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;
	private boolean syncable;

	/**
	 * Unlike the game, there is no check that the default lies between min and max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	@Override
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
