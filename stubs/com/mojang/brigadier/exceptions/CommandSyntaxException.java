// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

/** Thrown when a command line cannot be parsed or run. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
