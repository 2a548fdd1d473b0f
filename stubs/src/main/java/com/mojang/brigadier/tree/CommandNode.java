// Stand-in for Brigadier's CommandNode: a node of the command tree, with its children by name and the command it runs.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; a child of the same name is merged: its command is replaced when given. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.putIfAbsent(node.getName(), node);
		if (existing != null && node.getCommand() != null) {
			existing.command = node.getCommand();
		}
	}
}
