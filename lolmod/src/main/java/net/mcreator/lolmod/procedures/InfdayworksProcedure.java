/*
 * On a ServerLevel only, calls m_8615_(1000) and then sets the GameRules.f_46140_ rule to false
 * with the server from m_7654_; other LevelAccessors are untouched.
 */
package net.mcreator.lolmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class InfdayworksProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			_level.m_8615_(1000);
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_7654_());
		}
	}
}
