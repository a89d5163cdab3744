/*
 * Stores the command's "mode" argument as the world-wide LayerMode, syncs the world variables, and
 * then reports the stored value to a player sender, in the same way as the LayerLevel command.
 */
package net.mcreator.layersofground.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.layersofground.network.LayersOfGroundModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetLayerModeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null sender returns early, so LayerMode stays unchanged.
		if (entity == null)
			return;
		// The help describes modes 0, 1 and 2; any double is stored unchecked.
		LayersOfGroundModVariables.WorldVariables.get(world).LayerMode = DoubleArgumentType.getDouble(arguments, "mode");
		// The sync runs after the assignment, so it carries the new mode.
		LayersOfGroundModVariables.WorldVariables.get(world).syncData(world);
		// The echo reads the value back as a double, so an argument of 2 prints as "LayerMode -
		// 2.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LayerMode - " + LayersOfGroundModVariables.WorldVariables.get(world).LayerMode), false);
	}
}
