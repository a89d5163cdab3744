/*
 * Holds two numbers that the mining handler reads: LayerMode picks which ground kinds are mined in
 * layers, and LayerLevel sets how widely mined dirt changes nearby dirt. A server keeps them in
 * the level's saved data under DATA_NAME, created on the first get; any other level shares one
 * in-memory copy.
 */
package net.mcreator.layersofground.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LayersOfGroundModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "layers_of_ground_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public double LayerLevel = 0;
		public double LayerMode = 0;

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.LayerLevel = nbt.m_128459_("LayerLevel");
			// LayerMode is read from the isDiggingEnabled key, the same key m_7176_ writes; a
			// missing key reads as 0.
			data.LayerMode = nbt.m_128459_("isDiggingEnabled");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LayerLevel", LayerLevel);
			nbt.m_128347_("isDiggingEnabled", LayerMode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
