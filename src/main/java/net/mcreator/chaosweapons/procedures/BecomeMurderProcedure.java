/*
 * Sets the murder flag in the entity's player-variables capability and syncs it. An entity without
 * that capability is left unchanged.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class BecomeMurderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MurderTF = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
