/*
 * Uses the welcome book as a server player and as the client player and checks what opens. The
 * server player should get a WelcomeBookGuiMenu at its block position. The client gets its own
 * menu and a WelcomeBookGuiScreen, whose drawing is recorded in a class_332 and compared.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.client.gui.WelcomeBookGuiScreen;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.mcreator.oracliumfabric.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelcomeBookTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	private static void use(class_1657 player) {
		player.method_6122(class_1268.field_5808, new class_1799(OracliumfabricModItems.WELCOME_BOOK));
		OracliumfabricModItems.WELCOME_BOOK.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	/** The book opens its menu at the player's position; the client makes its own menu and the registered screen, which draws the panel texture, and Escape closes. */
	@Test
	void bookOpensMenuAndScreen() {
		class_3222 player = StandInLoader.newPlayer("Reader");
		player.method_5814(7000.7, 65, -300.2);
		use(player);
		WelcomeBookGuiMenu menu = assertInstanceOf(WelcomeBookGuiMenu.class, player.field_7512);
		// Coordinates are floored to the block: 7000.7 gives 7000, 65 stays 65, and -300.2 gives
		// -301, not -300.
		assertArrayEquals(new int[] {7000, 65, -301}, new int[] {menu.x, menu.y, menu.z});
		class_310 client = class_310.method_1551();
		WelcomeBookGuiScreen screen = assertInstanceOf(WelcomeBookGuiScreen.class, client.field_1755);
		// The client's menu must be a separate instance whose entity is the client player.
		assertSame(client.field_1724, assertInstanceOf(WelcomeBookGuiMenu.class, client.field_1724.field_7512).entity);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		class_2960 texture = class_2960.method_60654("oracliumfabric:textures/screens/welcome_book_gui_new.png");
		assertEquals(new class_332.DrawnTexture(class_10799.field_56883, texture, 333, 152, 0, 0, 256, 256, 256, 256), context.textures().get(0));
		assertNotNull(getClass().getResource("/assets/oracliumfabric/textures/screens/welcome_book_gui_new.png"));
		// 256 is GLFW's Escape key. The screen must report the key as handled and put the client
		// player back on its inventory menu.
		assertTrue(screen.method_25404(256, 0, 0));
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
	}

	/** A client player using the book opens nothing. */
	@Test
	void clientPlayerOpensNothing() {
		class_746 player = class_310.method_1551().field_1724;
		use(player);
		// field_7512 still being field_7498 means no menu was opened.
		assertSame(player.field_7498, player.field_7512);
	}
}
