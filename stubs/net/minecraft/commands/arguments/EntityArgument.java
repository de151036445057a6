// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.selector.*;
import net.minecraft.world.entity.*;

/** An argument reading @s, @p or a player name. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		// Only @s, @p and plain names of 1 to 16 characters are accepted here; the game also takes
		// full selectors with arguments, and UUIDs.
		if (word.equals("@s") || word.equals("@p") || word.matches("[A-Za-z0-9_]{1,16}"))
			return new EntitySelector(word);
		reader.setCursor(start);
		throw new CommandSyntaxException("Invalid name or UUID");
	}
}
