/*
 * Creates one plain block item for each block in LayersOfGroundModBlocks and registers it in the
 * Forge item registry under the same layers_of_ground namespace. Each item's name is taken from
 * its block's id. Every entry goes through the block helper, so items and blocks stay paired by
 * name.
 */
package net.mcreator.layersofground.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LayersOfGroundModItems {
	/**
	 * REGISTRY has to precede the fields below, because each field's initialiser calls block,
	 * which registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"layers_of_ground");
	/**
	 * Reading LayersOfGroundModBlocks.DIRT_2 initialises that class first, so its RegistryObjects
	 * exist even though their blocks are not built yet.
	 */
	public static final RegistryObject<Item> DIRT_2 = block(LayersOfGroundModBlocks.DIRT_2);
	public static final RegistryObject<Item> DIRT_1 = block(LayersOfGroundModBlocks.DIRT_1);
	public static final RegistryObject<Item> DIRT_3 = block(LayersOfGroundModBlocks.DIRT_3);
	public static final RegistryObject<Item> DIRT_4 = block(LayersOfGroundModBlocks.DIRT_4);
	public static final RegistryObject<Item> DIRT_5 = block(LayersOfGroundModBlocks.DIRT_5);
	public static final RegistryObject<Item> DIRT_6 = block(LayersOfGroundModBlocks.DIRT_6);
	public static final RegistryObject<Item> DIRT_7 = block(LayersOfGroundModBlocks.DIRT_7);
	public static final RegistryObject<Item> SAND_1 = block(LayersOfGroundModBlocks.SAND_1);
	public static final RegistryObject<Item> SAND_2 = block(LayersOfGroundModBlocks.SAND_2);
	public static final RegistryObject<Item> SAND_3 = block(LayersOfGroundModBlocks.SAND_3);
	public static final RegistryObject<Item> SAND_4 = block(LayersOfGroundModBlocks.SAND_4);
	public static final RegistryObject<Item> SAND_5 = block(LayersOfGroundModBlocks.SAND_5);
	public static final RegistryObject<Item> SAND_6 = block(LayersOfGroundModBlocks.SAND_6);
	public static final RegistryObject<Item> SAND_7 = block(LayersOfGroundModBlocks.SAND_7);
	public static final RegistryObject<Item> GRAVEL_1 = block(LayersOfGroundModBlocks.GRAVEL_1);
	public static final RegistryObject<Item> GRAVEL_2 = block(LayersOfGroundModBlocks.GRAVEL_2);
	public static final RegistryObject<Item> GRAVEL_3 = block(LayersOfGroundModBlocks.GRAVEL_3);
	public static final RegistryObject<Item> GRAVEL_4 = block(LayersOfGroundModBlocks.GRAVEL_4);
	public static final RegistryObject<Item> GRAVEL_5 = block(LayersOfGroundModBlocks.GRAVEL_5);
	public static final RegistryObject<Item> GRAVEL_6 = block(LayersOfGroundModBlocks.GRAVEL_6);
	public static final RegistryObject<Item> GRAVEL_7 = block(LayersOfGroundModBlocks.GRAVEL_7);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration because the id comes from the name given to register.
		// block.get() stays inside the supplier, since Forge fills the block registry before the
		// item one and an eager call would fail. For SAND_3, the item takes the m_135815_ of the
		// id built from sand_3 and wraps that block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
