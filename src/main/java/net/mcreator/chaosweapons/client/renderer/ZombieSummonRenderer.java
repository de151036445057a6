/*
 * Draws the summoned zombie entity with the stock villager model, slightly shrunk, using one fixed
 * texture.
 */
package net.mcreator.chaosweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosweapons.entity.ZombieSummonEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSummonRenderer extends MobRenderer<ZombieSummonEntity, VillagerModel<ZombieSummonEntity>> {
	public ZombieSummonRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius; the model is baked from the f_171210_
		// layer of the context.
		super(context, new VillagerModel<ZombieSummonEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombieSummonEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions while making the model about 6%
		// smaller.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSummonEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("chaos_weapons:textures/entities/zombie_villager.png");
	}
}
