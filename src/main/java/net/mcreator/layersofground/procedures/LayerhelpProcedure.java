/*
 * Sends a player a single chat line that summarises /layermode 0–2 and /layerlevel 0–2.
 */
package net.mcreator.layersofground.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LayerhelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing, and the text goes out only when m_5776_ on the player's
		// m_9236_() result is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"/layermode: Allows you to toggle the layer-mining function. /layermode 0: Disables layer mode. /layermode 1: Enables layer mode. /layermode 2: Allows mining only dirt and sand. /layerlevel: Controls the effect on the area surrounding the mined dirt block. /layerlevel 0: The dirt around the broken block remains unchanged. /layerlevel 1: Four surrounding blocks turn into coarse dirt. /layerlevel 2: Eight surrounding blocks turn into coarse dirt."),
					false);
	}
}
