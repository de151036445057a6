/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the forge's display item.
 * Each method ignores the item instance it is given. The paths match the block entity model
 * exactly, so changing one file affects both the placed block and the display item.
 */
package net.mcreator.chaosweapons.block.model;

import net.mcreator.chaosweapons.block.display.SwordForge2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordForge2DisplayModel extends GeoModel<SwordForge2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SwordForge2DisplayItem animatable) {
		return new ResourceLocation("chaos_weapons", "animations/swordforge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordForge2DisplayItem animatable) {
		return new ResourceLocation("chaos_weapons", "geo/swordforge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordForge2DisplayItem entity) {
		// Uses the same texture as the placed block, so the item and the block keep the same
		// colouring.
		return new ResourceLocation("chaos_weapons", "textures/block/forge1t.png");
	}
}
