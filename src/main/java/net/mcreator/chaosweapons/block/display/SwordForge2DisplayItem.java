/*
 * The forge's block item as a GeckoLib animatable. On the client it supplies its own item
 * renderer, and it registers one controller that keeps the "idle" animation looping.
 */
package net.mcreator.chaosweapons.block.display;

import java.util.function.Consumer;

import net.mcreator.chaosweapons.block.renderer.SwordForge2DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The forge's block item, drawn like the placed forge.
 */
public class SwordForge2DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache for this item instance, created with the item itself as the animatable.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordForge2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once when the client extension is created and returned for every render call.
			private final BlockEntityWithoutLevelRenderer renderer = new SwordForge2DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<SwordForge2DisplayItem> event) {
		// Always asks for "idle" on loop and keeps playing, whatever the event holds.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named "controller" with a transition of 0 ticks, so a change of animation
		// takes effect without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
