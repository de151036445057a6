/*
 * Sets the entity's KillReCount to the command's "Number" argument, read as a double, and syncs
 * the player variables.
 */
package net.mcreator.chaosweapons.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.chaosweapons.network.ChaosWeaponsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetKCounterProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is read before the capability lookup. When the entity lacks the capability,
		// ifPresent skips both the write and the sync.
		double _setval = DoubleArgumentType.getDouble(arguments, "Number");
		entity.getCapability(ChaosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KillReCount = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
