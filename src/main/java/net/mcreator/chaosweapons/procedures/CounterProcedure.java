/*
 * Returns the kill recount from the player variables as text. It falls back to a fresh default set
 * when the capability is absent, and returns an empty string for null.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class CounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosWeaponsModVariables.PlayerVariables())).KillReCount);
	}
}
