/*
 * An AbstractArrow subclass whose pickup item is the empty stack.
 */
package net.mcreator.chaosweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-like projectile that leaves nothing to pick up.
 */
public class Explosive1Entity extends AbstractArrow {
	/**
	 * Taking the type lets the registry's factory build it for its EntityType.
	 */
	public Explosive1Entity(EntityType<? extends Explosive1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
