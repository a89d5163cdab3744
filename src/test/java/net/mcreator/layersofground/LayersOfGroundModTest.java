/*
 * Runs the mod inside the in-memory server. Each test builds a Main that prints into one buffer
 * and feeds it command and block lines through run. The tests check the printed replies, the
 * stored world variables, the registries, and how mining reshapes blocks under each mode and
 * level.
 */
package net.mcreator.layersofground;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.layersofground.network.LayersOfGroundModVariables.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LayersOfGroundModTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main server = new Main(4, new PrintStream(out, true));

	String run(String... lines) {
		// Clearing first leaves only this call's lines, one per printed message.
		out.reset();
		for (String line : lines)
			server.run(line);
		return out.toString();
	}

	@Test
	void layerhelpExplainsTheModes() {
		assertTrue(run("/layerhelp").startsWith("/layermode: Allows you to toggle"));
	}

	@Test
	void layermodeStoresAndEchoesTheMode() {
		assertEquals("LayerMode - 1.0\n", run("/layermode 1"));
		assertEquals(1, WorldVariables.get(server.level).LayerMode);
	}

	@Test
	void layerlevelStoresAndEchoesTheLevel() {
		assertEquals("LayerLevel - 2.0\n", run("/layerlevel 2"));
		assertEquals(2, WorldVariables.get(server.level).LayerLevel);
	}

	@Test
	void levelZeroPlayerGetsOnlyTheHelp() {
		server = new Main(0, new PrintStream(out, true));
		// At level 0 both setting commands fail their requirement, yet layerhelp still prints.
		assertTrue(run("/layermode 1", "/layerlevel 1", "/layerhelp").startsWith("Error: Not permitted: layermode\nError: Not permitted: layerlevel\n/layermode:"));
	}

	@Test
	void layermodeWithoutANumberIsRejected() {
		// The bare literal has no executor, and abc fails the number parse, so each line prints
		// its own error.
		assertEquals("Error: Incomplete command: layermode\nError: Expected a number: abc\n", run("/layermode", "/layermode abc"));
	}

	@Test
	void registersEachBlockAndItsItem() {
		for (String kind : new String[] { "dirt_", "sand_", "gravel_" })
			for (int n = 1; n <= 7; n++) {
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("layers_of_ground", kind + n)));
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("layers_of_ground", kind + n)));
			}
	}

	@Test
	void worldVariablesSurviveSaveAndLoad() {
		WorldVariables saved = new WorldVariables();
		saved.LayerLevel = 2;
		saved.LayerMode = 1;
		WorldVariables loaded = WorldVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(2, loaded.LayerLevel);
		assertEquals(1, loaded.LayerMode);
	}

	@Test
	void modeOneMinesDirtALayerAtATime() {
		run("/layermode 1", "place 0 0 0 minecraft:dirt");
		// Starting from eight eighths, each mine leaves one fewer: dirt_7 down to dirt_1.
		for (int n = 7; n > 0; n--)
			assertEquals("layers_of_ground:dirt_" + n + "\n", run("mine 0 0 0"));
		// dirt_1 is the last eighth, so the break completes and leaves air.
		assertEquals("minecraft:air\n", run("mine 0 0 0"));
	}

	@Test
	void modeTwoMinesGravelWholeAndSandInLayers() {
		run("/layermode 2", "place 0 0 0 minecraft:gravel", "place 1 0 0 minecraft:sand");
		assertEquals("minecraft:air\nlayers_of_ground:sand_7\n", run("mine 0 0 0", "mine 1 0 0"));
	}

	@Test
	void modeZeroMinesDirtWhole() {
		assertEquals("minecraft:dirt\nminecraft:air\n", run("place 0 0 0 minecraft:dirt", "mine 0 0 0"));
	}

	@Test
	void layerLevelTurnsOnlyDirtAroundMinedDirtIntoCoarseDirt() {
		// At level 1, mining dirt at 0 0 0 changes only the orthogonal neighbour 1 0 0; then, at
		// level 2, mining sand at 0 0 1 changes no neighbours.
		run("/layermode 1", "/layerlevel 1", "place 1 0 0 minecraft:dirt", "place 1 0 1 minecraft:dirt", "place 0 0 1 minecraft:sand",
				"place 0 0 0 minecraft:dirt", "mine 0 0 0", "/layerlevel 2", "mine 0 0 1");
		assertEquals("minecraft:coarse_dirt\nminecraft:dirt\n", run("block 1 0 0", "block 1 0 1"));
		// Mining dirt_7 at level 2 now reaches the diagonal 1 0 1, and the sand mined earlier
		// stays sand_7.
		assertEquals("layers_of_ground:dirt_6\nminecraft:coarse_dirt\nlayers_of_ground:sand_7\n", run("mine 0 0 0", "block 1 0 1", "block 0 0 1"));
	}
}
