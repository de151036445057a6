// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

/** A cursor over a command line string. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/**
	 * Stops only at a space, unlike Brigadier, which stops at any character but letters, digits
	 * and _-.+
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected double");
		try {
			if (!word.matches("[-0-9.]+"))
				throw new NumberFormatException();
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}
}
