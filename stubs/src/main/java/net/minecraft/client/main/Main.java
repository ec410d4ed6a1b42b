// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

// The stand-in game: loads the mods, then runs each line of standard input as a command of the player.
public class Main {
	/**
	 * args is ignored; Minecraft's main parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.start();
		ServerPlayer player = server.m_129783_().m_6907_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				server.m_129892_().m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
				ServerLevel level = (ServerLevel) player.f_19853_;
				System.out.println(line + " -> day time " + level.m_46468_() + ", doDaylightCycle " + level.m_46469_().m_46207_(GameRules.f_46140_) + ", game mode "
						+ player.f_8941_.m_9290_().name().toLowerCase());
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> error: " + e.getMessage());
			}
		}
	}
}
