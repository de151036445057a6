// Stand-in for Minecraft.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/** A parsed selector (@s, @p or a player name) resolved against a source. */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		Entity self = source.m_81373_();
		if (text.equals("@s")) {
			if (self != null)
				return self;
			throw new CommandSyntaxException("No entity was found");
		}
		// @p: the source player, else the nearest (here the first) player.
		List<ServerPlayer> players = source.m_81372_().m_6907_();
		Entity found = text.equals("@p") ? (self instanceof ServerPlayer ? self : players.stream().findFirst().orElse(null))
				: players.stream().filter(player -> text.equals(player.m_6302_())).findFirst().orElse(null);
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
