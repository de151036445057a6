/*
 * Sets ShowKillTF back to false and syncs the player variables, undoing the pressed procedure.
 * Nothing happens when the entity lacks the capability.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowKillMurderOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShowKillTF = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
