/*
 * Registers an operator command "infday" whose handler passes the source's ServerLevel to
 * InfdayworksProcedure.
 */
package net.mcreator.lolmod.command;

import net.mcreator.lolmod.procedures.InfdayworksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfdayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("infday").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					InfdayworksProcedure.execute(world);
					return 0;
				}));
	}
}
