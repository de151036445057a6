/*
 * A sword item with its own tier and no repair ingredient.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanishedDaggerItem extends SwordItem {
	/**
	 * SwordItem adds the tier bonus to the 3 given here, so 3 + 4 = 7 damage, and -2 on the
	 * player's base speed of 4 gives 2 swings a second; the empty ingredient means no material
	 * repairs it.
	 */
	public BanishedDaggerItem() {
		// Tier with 500 uses, attack bonus 4 and enchantability 14; a fast blade.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
