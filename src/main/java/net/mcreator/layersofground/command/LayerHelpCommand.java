/*
 * Registers a layerhelp command with no requires filter and passes the caller's entity to
 * LayerhelpProcedure.execute.
 */
package net.mcreator.layersofground.command;

import net.mcreator.layersofground.procedures.LayerhelpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LayerHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("layerhelp").executes(arguments -> {
			// The level is used only to decide whether a fake player can be built. On a level that
			// is not a ServerLevel, the entity stays null, and null reaches the procedure.
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// without a source entity, fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			LayerhelpProcedure.execute(entity);
			// The command reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
