// Stand-in for Minecraft's MinecraftClient (class_310): the one client, holding the client player and the current screen.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	/** Stand-in: the scaled window size that screens are initialised to (the game's default window). */
	private static final int WINDOW_WIDTH = 854, WINDOW_HEIGHT = 480;

	@Nullable
	public class_746 field_1724;
	/** currentScreen */
	@Nullable
	public class_437 field_1755;

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** setScreen: the screen is initialised to the window's size and becomes the current one. */
	public void method_1507(@Nullable class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
