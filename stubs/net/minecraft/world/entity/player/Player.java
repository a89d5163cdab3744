// Stand-in for Minecraft's Player: prints the messages it is shown.
package net.minecraft.world.entity.player;

import java.io.PrintStream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Level level;
	private final PrintStream out;

	public Player(Level level, PrintStream out) {
		this.level = level;
		this.out = out;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * actionBar is ignored here; every message prints as a line.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (out != null)
			out.println(message.text());
	}
}
