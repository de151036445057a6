// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** One frame: runs the item's animation controllers and picks the render type. */
	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		// Every stack shares manager 0 and nothing is drawn; GeckoLib gives each stack its own id
		// and renders the model.
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
