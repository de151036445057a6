package net.mcreator.chaosweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hit effect of the Sun Shrine Sword: the Sun burns the target and strengthens the attacker.
 */
public class SunShrineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, neither effect is applied.
		if (entity == null || sourceentity == null)
			return;
		// Effects are applied only on the server side; 5 seconds of fire, then 100 ticks of
		// strength at amplifier 1.
		if (!entity.m_9236_().m_5776_())
			entity.m_20254_(5);
		// Only a living attacker can take the effect. 100 ticks is 5 seconds at 20 ticks a second,
		// with no ambient flag and no particles shown.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
	}
}
