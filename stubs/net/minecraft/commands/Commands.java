// Stand-in for Minecraft's Commands: starts command tree nodes.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new ArgumentBuilder<>(literal, null);
	}

	/**
	 * Only doubles here; Minecraft takes any ArgumentType.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) {
		return new ArgumentBuilder<>(name, type);
	}
}
