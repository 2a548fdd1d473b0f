/*
 * Runs the `credit` command three ways and checks who receives text. A player gets four formatted
 * lines, the server's own source completes without messaging players, and a misspelled name is
 * rejected.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreditCommandTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** `credit` sends a player the four credit lines in order. */
	@Test
	void creditSendsPlayerTheCredits() {
		class_3222 player = StandInLoader.newPlayer("Reader");
		// The player's command source is used, so the lines go into that player's received-message
		// record, which is read back below.
		StandInLoader.server().method_3734().method_44252(StandInLoader.commandSource(player), "credit");
		// The expected strings keep their section-sign formatting codes and trailing spaces. Any
		// change to the wording, colours or spacing of the credit text breaks this comparison.
		assertEquals(List.of("§6§l=== Mod Credits ===§r", "§fDevelopment: §aSamDev  ", "§fGraphics: §bPixelFox §fand §dNoodleCat (NC Tide) ",
				"§7Thank you for playing and supporting the project! "), player.messages().stream().map(class_2561::method_10851).toList());
	}

	/** The server source runs `credit` without failing or sending anything; `credits` is unknown. */
	@Test
	void serverSourceAndUnknownName() throws CommandSyntaxException {
		MinecraftServer server = StandInLoader.server();
		CommandDispatcher<class_2168> dispatcher = server.method_3734().method_9235();
		class_3222 bystander = StandInLoader.newPlayer("Bystander");
		// A return of 1 shows the command completed for a source with no player. The empty
		// bystander record then shows the text was not broadcast.
		assertEquals(1, dispatcher.execute("credit", server.method_3739()));
		assertTrue(bystander.messages().isEmpty());
		// The unknown name fails in the dispatcher's parsing with a syntax exception, so no
		// command body runs.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("credits", StandInLoader.commandSource(bystander)));
	}
}
