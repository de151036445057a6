/*
 * The forge's block entity, a GeckoLib animatable with a single controller whose predicate keeps
 * the "idle" animation looping; it holds no state besides its animation cache.
 */
package net.mcreator.chaosweapons.block.entity;

import net.mcreator.chaosweapons.init.ChaosWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordForge2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each placed forge has its own cache instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordForge2TileEntity(BlockPos pos, BlockState state) {
		// Reads the registered type, so a forge entity can only be built after the block entity
		// registry is filled.
		super(ChaosWeaponsModBlockEntities.SWORD_FORGE_2.get(), pos, state);
	}

	/**
	 * Loops the "idle" animation of swordforge.animation.json.
	 */
	private PlayState predicate(AnimationState<SwordForge2TileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks; the predicate decides on each call what plays.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
