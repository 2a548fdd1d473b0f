// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command (an entity, or the server when none).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2168 {
	@Nullable
	private final class_1297 entity;

	/** Stand-in constructor: a player's source has the player as entity; the server's has none. */
	public class_2168(@Nullable class_1297 entity) {
		this.entity = entity;
	}

	@Nullable
	public class_1297 method_9228() {
		return entity;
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
