/*
 * Joins an escaped prefix, "Owner:" and the stack tag's "Owner" string.
 */
package net.mcreator.chaosweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class OwnerProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00a71Owner:" + (itemstack.m_41784_().m_128461_("Owner"));
	}
}
