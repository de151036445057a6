/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.chaosweapons.procedures;

public class IronswordartifactLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
