/*
 * Plain item with no overrides; everything about it comes from its Item.Properties chain.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSoulItem extends Item {
	public IronSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
