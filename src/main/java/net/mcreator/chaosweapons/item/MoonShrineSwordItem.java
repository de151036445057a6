/*
 * A fire-resistant GeckoLib sword whose one controller plays animations passed in through the
 * stack's "geckoAnim" tag. After the usual use, a right-click hands the player and the stack to
 * the right-click procedure. While the stack is selected, each inventory tick moves a non-empty
 * tag value into the item's field and clears the tag. The controller's predicate then plays that
 * value once and resets the field to "empty". The field belongs to the single registered item
 * instance, so every stack of this sword shares it.
 */
package net.mcreator.chaosweapons.item;

import java.util.function.Consumer;

import net.mcreator.chaosweapons.item.model.MoonShrineSwordItemModel;
import net.mcreator.chaosweapons.procedures.MoonShrineSwordRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoonShrineSwordItem extends SwordItem implements GeoItem {
	/**
	 * One cache for this item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation taken from a held stack's "geckoAnim" tag, until the controller plays it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The tier bonus added to 3 gives 10 damage, -2.4 on the base speed of 4 gives 1.6 swings a
	 * second, and the properties make the item fire-resistant.
	 */
	public MoonShrineSwordItem() {
		// Tier with 2031 uses, attack bonus 7, enchantability 18 and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MoonShrineSwordItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<MoonShrineSwordItem> event) {
		// Only a value other than "empty" is played, with thenPlay, so it runs once rather than
		// looping; resetting the field stops the next call from starting it again, and CONTINUE
		// keeps the controller running.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * While held, a "geckoAnim" tag set by the right-click procedure is handed to the controller
	 * and cleared.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because of the short-circuit, only the selected stack is read through the
		// create-if-absent tag accessor, which adds an empty tag if the stack had none; a missing
		// key reads as an empty string and is skipped.
		if (selected && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			// Clearing the tag stops the same value from being passed on again next tick.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the use result, after the superclass has run.
		MoonShrineSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
