// Stand-in for Minecraft's ScreenHandler (class_1703): a menu a player can have open; told when it is closed.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	/** Neither the type nor the sync id is kept: nothing here reads them. */
	protected class_1703(@Nullable class_3917<?> type, int syncId) {
	}

	/** canUse */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove (shift-click of a slot) */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** onClosed: the player closed the menu; nothing by default. */
	public void method_7595(class_1657 player) {
	}
}
