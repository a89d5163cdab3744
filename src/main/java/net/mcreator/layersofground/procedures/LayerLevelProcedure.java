/*
 * Stores the command's "level" argument as the world-wide LayerLevel, syncs the world variables,
 * and then echoes the stored value to a player who ran the command.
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

public class LayerLevelProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null sender ends the command before any world state changes.
		if (entity == null)
			return;
		// The double is stored as given, with no range check here, while the help text only
		// describes 0, 1 and 2.
		LayersOfGroundModVariables.WorldVariables.get(world).LayerLevel = DoubleArgumentType.getDouble(arguments, "level");
		LayersOfGroundModVariables.WorldVariables.get(world).syncData(world);
		// Only Player senders get feedback, and only when m_5776_ on their m_9236_() result is
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LayerLevel - " + LayersOfGroundModVariables.WorldVariables.get(world).LayerLevel), false);
	}
}
