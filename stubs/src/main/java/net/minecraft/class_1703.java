// Stand-in for Minecraft's ScreenHandler (class_1703): a menu a player can have open; told when it is closed.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	@Nullable
	private final class_3917<?> type;

	/** The sync id is not kept: nothing here reads it. */
	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
	}

	/** getType: null for the player's own menu. */
	@Nullable
	public class_3917<?> method_17358() {
		return type;
	}

	/** canUse */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove (shift-click of a slot) */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** onClosed: the player closed the menu; nothing by default. */
	public void method_7595(class_1657 player) {
	}
}
