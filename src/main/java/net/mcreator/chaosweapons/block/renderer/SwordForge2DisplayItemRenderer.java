/*
 * Draws the forge display item through GeckoLib, using the display model for its files. It
 * overrides only the render type, which is built from the model's own texture lookup.
 */
package net.mcreator.chaosweapons.block.renderer;

import net.mcreator.chaosweapons.block.display.SwordForge2DisplayItem;
import net.mcreator.chaosweapons.block.model.SwordForge2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SwordForge2DisplayItemRenderer extends GeoItemRenderer<SwordForge2DisplayItem> {
	public SwordForge2DisplayItemRenderer() {
		super(new SwordForge2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SwordForge2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built from getTextureLocation, so
		// it follows whatever path the display model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
