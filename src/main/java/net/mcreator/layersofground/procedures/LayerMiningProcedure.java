/*
 * Makes mining strip one eighth from a ground block at a time. Each break reads the world's
 * LayerMode and LayerLevel and names the broken block kind_eighths. If the mode covers that kind,
 * the handler cancels the break and sets the next thinner layer block instead. Breaking dirt also
 * replaces nearby plain dirt with Blocks.f_50546_.
 */
package net.mcreator.layersofground.procedures;

import net.mcreator.layersofground.network.LayersOfGroundModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LayerMiningProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		LevelAccessor world = event.getLevel();
		BlockPos pos = event.getPos();
		double mode = LayersOfGroundModVariables.WorldVariables.get(world).LayerMode;
		double level = LayersOfGroundModVariables.WorldVariables.get(world).LayerLevel;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(event.getState().m_60734_());
		// A vanilla block counts eight eighths; a layer block the number its name ends with.
		String layer = id.m_135827_().equals("minecraft") ? id.m_135815_() + "_8" : id.m_135827_().equals("layers_of_ground") ? id.m_135815_() : "";
		// Mode 1 admits dirt, sand and gravel, and mode 2 admits dirt and sand. Any other mode
		// tests against a lone dash, which no name equals, so every block breaks whole.
		if (!layer.matches(mode == 1 ? "(dirt|sand|gravel)_[1-8]" : mode == 2 ? "(dirt|sand)_[1-8]" : "-"))
			return;
		int eighths = layer.charAt(layer.length() - 1) - '0';
		// The last eighth breaks as usual; any other leaves one eighth less, and nothing drops.
		if (eighths > 1) {
			event.setCanceled(true);
			// For example, minecraft:sand gives sand_8, so eighths is 8 and
			// layers_of_ground:sand_7 is placed.
			world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("layers_of_ground", layer.substring(0, layer.length() - 1) + (eighths - 1))).m_49966_(), 3);
		}
		// Around mined dirt, at the same height: the mined block itself is no plain dirt by now.
		if (layer.startsWith("dirt_"))
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos side = pos.m_7918_(dx, 0, dz);
					// Level 2 reaches all eight neighbours, level 1 only the four where dx or dz
					// is 0, and any other level reaches none.
					if ((level == 2 || level == 1 && dx * dz == 0) && world.m_8055_(side).m_60734_() == Blocks.f_50493_)
						world.m_7731_(side, Blocks.f_50546_.m_49966_(), 3);
				}
	}
}
