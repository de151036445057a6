// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

/** Holds the registered command trees and runs input lines through them. */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public CommandDispatcher() {
	}

	/**
	 * register keeps and returns the builder itself, unlike Brigadier, which builds a
	 * LiteralCommandNode, merges it into the root by name and returns that node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = null;
		List<? extends ArgumentBuilder<S, ?>> children = roots;
		while (reader.canRead()) {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					if (child.parse(reader, arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
				reader.setCursor(start);
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command" : "Incorrect argument for command");
			}
			node = next;
			children = next.getChildren();
			if (reader.canRead() && reader.peek() == ' ')
				reader.skip();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
