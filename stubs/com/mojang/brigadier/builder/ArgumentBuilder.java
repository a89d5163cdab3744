// Stand-in for Brigadier's literal and argument builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	private final String name;
	private final DoubleArgumentType type; // null for a literal word
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public int execute(String[] words, int i, S source, Map<String, Object> arguments) {
		// Brigadier skips a node that fails requires, giving an unknown-command error instead.
		if (!requirement.test(source))
			throw new CommandSyntaxException("Not permitted: " + words[i]);
		if (type != null)
			arguments.put(name, type.parse(words[i]));
		if (i + 1 < words.length) {
			// An argument child wins without a trial parse, unlike Brigadier, which tries each
			// child.
			for (ArgumentBuilder<S> child : children)
				if (child.type != null || child.name.equals(words[i + 1]))
					return child.execute(words, i + 1, source, arguments);
			throw new CommandSyntaxException("Unknown: " + words[i + 1]);
		}
		if (command == null)
			throw new CommandSyntaxException("Incomplete command: " + words[i]);
		return command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
