/*
 * Turns the rarity and skin tags into a model property value: 1 for "7common" with soul, 2 for
 * "elegendary" with soul, and 0 otherwise. Missing tags read as empty strings, which give 0.
 */
package net.mcreator.chaosweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class IronSwordArtifactPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("rarity").equals("7common") && itemstack.m_41784_().m_128461_("skin").equals("soul")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("rarity").equals("elegendary") && itemstack.m_41784_().m_128461_("skin").equals("soul")) {
			return 2;
		}
		return 0;
	}
}
