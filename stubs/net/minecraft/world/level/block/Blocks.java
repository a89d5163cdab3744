// Stand-in for Minecraft's Blocks: the vanilla ones this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");

	private static Block register(String name) {
		// All share empty properties here; Minecraft's differ by block.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(new BlockBehaviour.Properties()));
	}
}
