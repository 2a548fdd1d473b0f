// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command (an entity, or the server when none) and in which world.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final MinecraftServer server;
	@Nullable
	private final class_1297 entity;
	private final class_3218 world;

	/** Stand-in constructor: a player's source has the player as entity; the server's has none. */
	public class_2168(MinecraftServer server, @Nullable class_1297 entity, class_3218 world) {
		this.server = server;
		this.entity = entity;
		this.world = world;
	}

	@Nullable
	public class_1297 method_9228() {
		return entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	/** sendError: a player source gets the message as a chat line; the server's goes to standard error. */
	public void method_9213(class_2561 message) {
		if (entity instanceof class_1657 player) {
			player.method_7353(message, false);
		} else {
			System.err.println(message.method_10851());
		}
	}
}
