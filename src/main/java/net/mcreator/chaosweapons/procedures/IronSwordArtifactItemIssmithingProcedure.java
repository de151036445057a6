/*
 * Clears the stack's choosen flag, so the crafted procedure rolls its stats again.
 */
package net.mcreator.chaosweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class IronSwordArtifactItemIssmithingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("choosen", false);
	}
}
