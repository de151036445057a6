/*
 * Returns the entity's KillCharge as text, built by string concatenation, or an empty string when
 * the entity is null. If the capability is absent, a new PlayerVariables object supplies the
 * value.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnchargeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (entity
						.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaosWeaponsModVariables.PlayerVariables()))
						.KillCharge;
	}
}
