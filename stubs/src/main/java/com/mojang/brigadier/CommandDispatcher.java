// Stand-in for Brigadier's CommandDispatcher: holds the command tree and runs an input line by walking its words down the tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
		return (LiteralCommandNode<S>) root.getChild(command.getLiteral());
	}

	/** Follows the space-separated words from the root; runs the command of the node the last word reaches. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			int end = input.indexOf(' ', cursor);
			if (end < 0) {
				end = input.length();
			}
			CommandNode<S> child = node.getChild(input.substring(cursor, end));
			if (child == null) {
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, cursor);
			}
			node = child;
			cursor = end < input.length() ? end + 1 : end;
		}
		if (node == root || node.getCommand() == null) {
			throw new CommandSyntaxException("Unknown command", input, cursor);
		}
		return node.getCommand().run(new CommandContext<>(source));
	}
}
