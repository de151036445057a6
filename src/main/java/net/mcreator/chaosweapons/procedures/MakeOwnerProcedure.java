package net.mcreator.chaosweapons.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MakeOwnerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Writes the tag on the stack the entity holds in its main hand, when it is the named item.
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (itemstack.m_41720_() != ItemArgument.m_120963_(arguments, "item").m_120979_())
			return;
		Entity Owner = null;
		try {
			// On a bad selector the error is printed and nothing is written.
			Owner = EntityArgument.m_91452_(arguments, "Owner");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Stores the entity's string form, not a UUID.
		itemstack.m_41784_().m_128359_("Owner", "" + Owner);
	}
}
