/*
 * Sets the GameRules.f_46140_ rule back to true on a ServerLevel, with its server from m_7654_,
 * and leaves m_8615_ uncalled.
 */
package net.mcreator.lolmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class NotinfdayworkProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, _level.m_7654_());
	}
}
