/*
 * A Monster subclass whose attribute set is built here and given to the game by
 * ChaosWeaponsModEntities.
 */
package net.mcreator.chaosweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile summoned zombie, drawn as a zombie villager.
 */
public class ZombieSummonEntity extends Monster {
	public ZombieSummonEntity(EntityType<ZombieSummonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets movement speed 0.3, max health 20 and
		// attack damage 3 on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
