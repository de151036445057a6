/*
 * An axe whose tier is built inline as an anonymous class. It adds no behaviour beyond the stats
 * passed up to the axe constructor.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderingAxeItem extends AxeItem {
	/**
	 * The axe adds 1 to the tier's damage bonus of 5 and -3 to attack speed, so the base speed of
	 * 4 drops to 1 swing per second.
	 */
	public ThunderingAxeItem() {
		// Tier with 1561 uses, mining speed 8, attack bonus 5 and enchantability 10.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
