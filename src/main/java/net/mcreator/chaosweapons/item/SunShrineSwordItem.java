/*
 * Sword built on its own inline Tier, like the soul dagger but with other numbers and -2.4f in
 * place of -3f. It also runs an extra procedure from m_7579_.
 */
package net.mcreator.chaosweapons.item;

import net.mcreator.chaosweapons.procedures.SunShrineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunShrineSwordItem extends SwordItem {
	public SunShrineSwordItem() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its boolean is kept and returned. The procedure, given entity and
		// sourceentity, runs whatever super returned and adds its effects without changing the
		// hook's result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunShrineSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
