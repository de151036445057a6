/*
 * Sword whose Tier is an anonymous class created inside the constructor, so every SoulDaggerItem
 * carries its own Tier instance and shares no tier constants with other swords. The values 3 and
 * -3f follow as the sword's extra constructor arguments.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulDaggerItem extends SwordItem {
	public SoulDaggerItem() {
		// Tier values: 100 uses, attack bonus 3, enchantability 14, no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
