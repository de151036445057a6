/*
 * Holds a boolean game rule key called showDamage in the player category, defaulting to true and
 * created when the class initialises.
 */
package net.mcreator.chaosweapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosWeaponsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_DAMAGE = GameRules.m_46189_("showDamage", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
