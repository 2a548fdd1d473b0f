// Stand-in for Brigadier's CommandSyntaxException: a command that does not parse (e.g. an unknown command), with where it failed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String rawMessage, String input, int cursor) {
		super(rawMessage, null, false, false);
		this.rawMessage = rawMessage;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String context = input.substring(Math.max(0, cursor - 10), Math.min(input.length(), cursor));
		return rawMessage + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + context + "<--[HERE]";
	}
}
