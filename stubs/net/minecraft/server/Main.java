// Stand-in for the Minecraft server: loads the mod as Forge would and runs typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final ServerLevel level = new ServerLevel();
	private final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	private final CommandSourceStack source;
	private final PrintStream out;

	// once per JVM, as Forge does: vanilla blocks, then the mod's @Mod and @Mod.EventBusSubscriber classes
	static {
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Blocks.f_50016_.m_49966_();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Main(int permission, PrintStream out) {
		this.out = out;
		source = new CommandSourceStack(level, new Player(level, out), permission);
		MinecraftForge.EVENT_BUS.post(commands);
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		try {
			if (line.startsWith("/")) {
				commands.getDispatcher().execute(line.substring(1), source);
				return;
			}
			if (!line.matches(" *(place( -?\\d+){3} \\S+|(block|mine)( -?\\d+){3}) *"))
				throw new IllegalArgumentException("expected /<command>, place X Y Z ID, block X Y Z or mine X Y Z");
			BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			// A mine only sets air after an uncanceled BreakEvent; a real server also runs the
			// block's break logic and drops items.
			if (words[0].equals("place")) {
				var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[4]);
				level.m_7731_(pos, block.m_49966_(), 3);
			} else if (words[0].equals("mine") && !MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos))))
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		} catch (RuntimeException e) {
			out.println("Error: " + e.getMessage());
		}
	}

	/**
	 * Reads lines from standard input, unlike Minecraft's Main, which starts a dedicated server.
	 */
	public static void main(String[] args) {
		Main server = new Main(args.length > 0 ? Integer.parseInt(args[0]) : 4, System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::run);
	}
}
