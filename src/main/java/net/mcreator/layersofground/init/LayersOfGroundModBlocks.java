/*
 * Declares the mod's twenty-one ground blocks, seven numbered variants each of dirt, sand and
 * gravel, as deferred entries in the Forge block registry under the layers_of_ground namespace.
 * Each field holds a RegistryObject whose block is built by its supplier only when the block
 * registry fires, so get() must not be called before then. LayersOfGroundModItems reads these
 * fields to derive one block item per block, reusing each registry name.
 */
package net.mcreator.layersofground.init;

import net.mcreator.layersofground.block.Dirt1Block;
import net.mcreator.layersofground.block.Dirt2Block;
import net.mcreator.layersofground.block.Dirt3Block;
import net.mcreator.layersofground.block.Dirt4Block;
import net.mcreator.layersofground.block.Dirt5Block;
import net.mcreator.layersofground.block.Dirt6Block;
import net.mcreator.layersofground.block.Dirt7Block;
import net.mcreator.layersofground.block.Gravel1Block;
import net.mcreator.layersofground.block.Gravel2Block;
import net.mcreator.layersofground.block.Gravel3Block;
import net.mcreator.layersofground.block.Gravel4Block;
import net.mcreator.layersofground.block.Gravel5Block;
import net.mcreator.layersofground.block.Gravel6Block;
import net.mcreator.layersofground.block.Gravel7Block;
import net.mcreator.layersofground.block.Sand1Block;
import net.mcreator.layersofground.block.Sand2Block;
import net.mcreator.layersofground.block.Sand3Block;
import net.mcreator.layersofground.block.Sand4Block;
import net.mcreator.layersofground.block.Sand5Block;
import net.mcreator.layersofground.block.Sand6Block;
import net.mcreator.layersofground.block.Sand7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LayersOfGroundModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise in source
	 * order and an earlier entry would call register on a null REGISTRY. The deferred register
	 * creates nothing until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"layers_of_ground");
	/**
	 * Registration follows field order, so dirt_2 is queued before dirt_1. The name given here
	 * becomes the id layers_of_ground:dirt_2, and changing it renames the matching item as well as
	 * the id that saved worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> DIRT_2 = REGISTRY.register("dirt_2", () -> new Dirt2Block());
	public static final RegistryObject<Block> DIRT_1 = REGISTRY.register("dirt_1", () -> new Dirt1Block());
	public static final RegistryObject<Block> DIRT_3 = REGISTRY.register("dirt_3", () -> new Dirt3Block());
	public static final RegistryObject<Block> DIRT_4 = REGISTRY.register("dirt_4", () -> new Dirt4Block());
	public static final RegistryObject<Block> DIRT_5 = REGISTRY.register("dirt_5", () -> new Dirt5Block());
	public static final RegistryObject<Block> DIRT_6 = REGISTRY.register("dirt_6", () -> new Dirt6Block());
	public static final RegistryObject<Block> DIRT_7 = REGISTRY.register("dirt_7", () -> new Dirt7Block());
	public static final RegistryObject<Block> SAND_1 = REGISTRY.register("sand_1", () -> new Sand1Block());
	public static final RegistryObject<Block> SAND_2 = REGISTRY.register("sand_2", () -> new Sand2Block());
	public static final RegistryObject<Block> SAND_3 = REGISTRY.register("sand_3", () -> new Sand3Block());
	public static final RegistryObject<Block> SAND_4 = REGISTRY.register("sand_4", () -> new Sand4Block());
	public static final RegistryObject<Block> SAND_5 = REGISTRY.register("sand_5", () -> new Sand5Block());
	public static final RegistryObject<Block> SAND_6 = REGISTRY.register("sand_6", () -> new Sand6Block());
	public static final RegistryObject<Block> SAND_7 = REGISTRY.register("sand_7", () -> new Sand7Block());
	/**
	 * A new entry needs a name not already used in this register, since DeferredRegister rejects
	 * duplicate names.
	 */
	public static final RegistryObject<Block> GRAVEL_1 = REGISTRY.register("gravel_1", () -> new Gravel1Block());
	public static final RegistryObject<Block> GRAVEL_2 = REGISTRY.register("gravel_2", () -> new Gravel2Block());
	public static final RegistryObject<Block> GRAVEL_3 = REGISTRY.register("gravel_3", () -> new Gravel3Block());
	public static final RegistryObject<Block> GRAVEL_4 = REGISTRY.register("gravel_4", () -> new Gravel4Block());
	public static final RegistryObject<Block> GRAVEL_5 = REGISTRY.register("gravel_5", () -> new Gravel5Block());
	public static final RegistryObject<Block> GRAVEL_6 = REGISTRY.register("gravel_6", () -> new Gravel6Block());
	public static final RegistryObject<Block> GRAVEL_7 = REGISTRY.register("gravel_7", () -> new Gravel7Block());
}
