/*
 * Checks the commands /night, /day, /infday, /notinfday, /gmc and /gms. One test feeds a script of
 * typed lines to Main.main through System.in and compares each printed line with the game state
 * after that command. The other test builds a player given 3 and requires every command to be
 * refused, with the level and game mode unchanged.
 */
package net.mcreator.lolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void theStartRunsEachTypedCommandAsTheOperator() throws Exception {
		// The real streams are saved so the finally block can restore them even if Main.main
		// throws; otherwise the tests run after this one would read and print through the replaced
		// streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// State carries over between lines: /night leaves 13000, /day sets 1000, /infday keeps
			// 1000 but turns the rule off, and /notinfday turns it back on. So each expected line
			// depends on the ones before it, and the unknown /dya must still print an error line
			// instead of ending the run.
			System.setIn(new ByteArrayInputStream("/night\n/day\n/infday\n/notinfday\n/gmc\n/gms\n/dya\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// lines() splits on \n, \r or \r\n, so the comparison does not depend on which line
		// separator the output uses.
		assertEquals(List.of("/night -> day time 13000, doDaylightCycle true, game mode survival", "/day -> day time 1000, doDaylightCycle true, game mode survival",
				"/infday -> day time 1000, doDaylightCycle false, game mode survival", "/notinfday -> day time 1000, doDaylightCycle true, game mode survival",
				"/gmc -> day time 1000, doDaylightCycle true, game mode creative", "/gms -> day time 1000, doDaylightCycle true, game mode survival",
				"/dya -> error: Unknown command: dya"), printed.toString().lines().toList());
	}

	@Test
	void aPlayerBelowPermissionLevelFourIsRefusedAndNothingChanges() throws Exception {
		MinecraftServer server = ModLoader.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, 3);
		// Each command goes through the server's dispatcher with the player's command source, and
		// each must throw CommandSyntaxException.
		for (String command : List.of("day", "night", "infday", "notinfday", "gmc", "gms"))
			assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute(command, player.m_20203_()));
		// Afterwards m_46468_ must be 0, the GameRules.f_46140_ rule true and the game mode
		// survival. The refused day, night and gamemode commands therefore left no trace.
		assertEquals(0, level.m_46468_());
		assertEquals(true, level.m_46469_().m_46207_(GameRules.f_46140_));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}
}
