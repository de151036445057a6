/*
 * Names the projectile's model layer, chaos_weapons:model_explosive_2 with layer "main", and gives
 * the definition that layer is baked from.
 */
package net.mcreator.chaosweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile's model layer. Its geometry is a blank placeholder: the art is missing.
 */
public class ModelExplosive2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaos_weapons", "model_explosive_2"), "main");
	public final ModelPart root;

	public ModelExplosive2(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 16 by 16 texture size, so the baked root has no child parts.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
