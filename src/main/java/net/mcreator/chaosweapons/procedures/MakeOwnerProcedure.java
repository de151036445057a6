package net.mcreator.chaosweapons.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MakeOwnerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Builds a fresh default stack of the named item, so the tag is written on a new copy and
		// not on any held item.
		ItemStack itemstack = ItemArgument.m_120963_(arguments, "item").m_120979_().m_7968_();
		Entity Owner = null;
		try {
			// On a bad selector the error is printed and Owner stays null.
			Owner = EntityArgument.m_91452_(arguments, "Owner");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		// Stores the entity's string form, or "null" on failure, not a UUID.
		itemstack.m_41784_().m_128359_("Owner", "" + Owner);
	}
}
