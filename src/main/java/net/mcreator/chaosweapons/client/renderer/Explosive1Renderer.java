/*
 * Renderer for Explosive1Entity that bakes the ModelExplosive2 layer when it is built and gives
 * one fixed texture.
 */
package net.mcreator.chaosweapons.client.renderer;

import net.mcreator.chaosweapons.client.model.ModelExplosive2;
import net.mcreator.chaosweapons.entity.Explosive1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with the layer ChaosWeaponsModModels registers.
 */
public class Explosive1Renderer extends EntityRenderer<Explosive1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("chaos_weapons:textures/entities/explosive_1.png");
	private final ModelExplosive2 model;

	public Explosive1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks the layer up by LAYER_LOCATION, so its definition must be registered under
		// that same id.
		this.model = new ModelExplosive2(context.m_174023_(ModelExplosive2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Explosive1Entity entity) {
		// The same texture is returned for every entity.
		return texture;
	}
}
