/*
 * Registers a layermode command that takes one double argument named mode. It passes the level,
 * the whole command context and the caller's entity to SetLayerModeProcedure, so the argument is
 * read from the context rather than passed as a number.
 */
package net.mcreator.layersofground.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.layersofground.procedures.SetLayerModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LayerModeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the m_6761_(2) check can use the command. doubleArg is given no
		// bounds, so negative and fractional modes reach the procedure unchanged.
		event.getDispatcher().register(Commands.m_82127_("layermode").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("mode", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// without a source entity, fall back to a fake player
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					SetLayerModeProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
