/*
 * Passes 1000 to m_8615_ when the given world is a ServerLevel; any other world is left unchanged.
 */
package net.mcreator.lolmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaycommandworksProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
