/*
 * Sets the geckoAnim tag to "Shrine" on a Moon Shrine Sword stack and gives a living entity four
 * effects. For a player, it also calls m_41524_ on m_36335_() with the stack's item and 460.
 */
package net.mcreator.chaosweapons.procedures;

import net.mcreator.chaosweapons.item.MoonShrineSwordItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonShrineSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This tag write does not depend on the m_5776_ check used for the effects below.
		if (itemstack.m_41720_() instanceof MoonShrineSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "Shrine");
		// Effects are added only when m_9236_().m_5776_() is false. Each of the first three
		// MobEffectInstance objects uses a duration of 60 ticks and amplifier 255, with the
		// ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 460);
		// The last effect lasts 200 ticks at amplifier 3 and is added after the m_41524_ call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
	}
}
