// Stand-in for Minecraft.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/** An argument reading a registered item id. */
public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_235279_(CommandBuildContext context) {
		return new ItemArgument();
	}

	public static <S> ItemInput m_120963_(CommandContext<S> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	@Override
	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only a bare item id is read here; unlike the game, an NBT part after the id is not
		// parsed.
		String word = reader.readUnquotedString();
		ResourceLocation id = ResourceLocation.m_135820_(word);
		if (id == null || !ForgeRegistries.ITEMS.containsKey(id)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown item '" + word + "'");
		}
		return new ItemInput(ForgeRegistries.ITEMS.getValue(id));
	}
}
