/*
 * Points GeckoLib at the animation, geometry and texture files that the placed forge block uses.
 * Each lookup ignores the block entity passed in, so every forge block shares one set of files.
 * The three paths are the same as those in the display item's model, so the placed block and its
 * item look the same.
 */
package net.mcreator.chaosweapons.block.model;

import net.mcreator.chaosweapons.block.entity.SwordForge2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordForge2BlockModel extends GeoModel<SwordForge2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordForge2TileEntity animatable) {
		// A new ResourceLocation is built on each call, but its namespace and path never change.
		return new ResourceLocation("chaos_weapons", "animations/swordforge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordForge2TileEntity animatable) {
		return new ResourceLocation("chaos_weapons", "geo/swordforge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordForge2TileEntity animatable) {
		return new ResourceLocation("chaos_weapons", "textures/block/forge1t.png");
	}
}
