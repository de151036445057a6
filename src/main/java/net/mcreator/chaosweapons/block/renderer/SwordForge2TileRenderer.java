/*
 * Draws the animated forge block entity through GeckoLib, with geometry, animation and texture
 * from the block model. Only the render type is changed from the parent's.
 */
package net.mcreator.chaosweapons.block.renderer;

import net.mcreator.chaosweapons.block.entity.SwordForge2TileEntity;
import net.mcreator.chaosweapons.block.model.SwordForge2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwordForge2TileRenderer extends GeoBlockRenderer<SwordForge2TileEntity> {
	public SwordForge2TileRenderer() {
		super(new SwordForge2BlockModel());
	}

	@Override
	public RenderType getRenderType(SwordForge2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for the given block entity, not from the
		// texture parameter, so the model class is the single place that picks the image.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
