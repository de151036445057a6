/*
 * Declares an empty holder class with no fields or handlers.
 */
package net.mcreator.chaosweapons.init;

public class ChaosWeaponsModLayerDefinitions {
}
