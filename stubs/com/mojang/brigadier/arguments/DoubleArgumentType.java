// Stand-in for Brigadier's DoubleArgumentType: a decimal-number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}

	public Double parse(String word) {
		// Rejects 1., which Brigadier's reader parses as 1.0.
		if (word.matches("-?\\d*\\.?\\d+"))
			return Double.parseDouble(word);
		throw new CommandSyntaxException("Expected a number: " + word);
	}
}
