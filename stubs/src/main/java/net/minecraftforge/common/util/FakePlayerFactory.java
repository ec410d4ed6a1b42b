// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * A new player each call, where Forge reuses a cached one.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, 0);
	}
}
