/*
 * Marks the item as a Curios accessory through ICurioItem. No interface method is overridden, so
 * each curio hook keeps its default.
 */
package net.mcreator.chaosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodLeekingRingItem extends Item implements ICurioItem {
	public BloodLeekingRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
