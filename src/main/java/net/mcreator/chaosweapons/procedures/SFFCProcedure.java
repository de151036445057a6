/*
 * Runs the Moon recipe check, then the Sun recipe check, on the same entity. The Sun check sees
 * the slots as the Moon call left them.
 */
package net.mcreator.chaosweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SFFCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MoonShrineSwordRecipesProcedure.execute(world, entity);
		SunShrineSwordRProcedure.execute(world, entity);
	}
}
