/*
 * Sets ShowKillTF to true in the entity's player variables and syncs them. The released procedure
 * clears this flag and the overlay procedure reads it.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowKillMurderOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShowKillTF = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
