/*
 * Plain item with no overrides; its Properties chain adds m_41486_() to the other two calls.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackenSteelIngotItem extends Item {
	public BlackenSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
