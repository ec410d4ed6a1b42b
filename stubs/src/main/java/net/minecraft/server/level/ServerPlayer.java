// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Always returns true; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		return true;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) f_19853_, this, permissionLevel);
	}
}
