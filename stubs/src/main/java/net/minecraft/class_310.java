// Stand-in for Minecraft's MinecraftClient (class_310): the one client, holding the client player.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	@Nullable
	public class_746 field_1724;

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
