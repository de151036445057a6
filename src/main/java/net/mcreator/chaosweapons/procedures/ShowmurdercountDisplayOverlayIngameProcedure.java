/*
 * Returns the entity's ShowKillTF flag, or false for a null entity. When the capability is
 * missing, the flag comes from a new PlayerVariables object.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowmurdercountDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosWeaponsModVariables.PlayerVariables())).ShowKillTF);
	}
}
