/*
 * Hooks the block and item deferred registries onto the mod event bus when Forge constructs the
 * layers_of_ground mod, blocks before items.
 */
package net.mcreator.layersofground;

import net.mcreator.layersofground.init.LayersOfGroundModBlocks;
import net.mcreator.layersofground.init.LayersOfGroundModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("layers_of_ground")
public class LayersOfGroundMod {
	public LayersOfGroundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each block item's supplier reads its block.
		LayersOfGroundModBlocks.REGISTRY.register(bus);
		LayersOfGroundModItems.REGISTRY.register(bus);
	}
}
