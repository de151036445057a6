/*
 * Marks the entity's player variables as architect and syncs them, then wears the main-hand item
 * down by one point of durability.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BecomeArchitectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.YouArchitect = true;
			capability.syncPlayerVariables(entity);
		});
		ItemStack itemstack = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _livEnt) {
			itemstack = _livEnt.m_21205_();
		}
		// If that one point breaks the item, one is removed from the stack and the damage on
		// whatever remains is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
