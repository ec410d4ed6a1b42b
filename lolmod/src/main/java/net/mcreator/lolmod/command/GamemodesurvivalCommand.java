/*
 * Registers an operator command "gms" that hands the source's entity to GmsworksProcedure. A fake
 * player stands in when the source has no entity.
 */
package net.mcreator.lolmod.command;

import net.mcreator.lolmod.procedures.GmsworksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamemodesurvivalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("gms").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// When m_81373_ gives null, a FakePlayerFactory player for this world is used,
					// so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					GmsworksProcedure.execute(entity);
					return 0;
				}));
	}
}
