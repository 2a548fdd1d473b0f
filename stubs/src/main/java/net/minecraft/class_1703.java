// Stand-in for Minecraft's ScreenHandler (class_1703): a menu of a type with its sync id.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	/** syncId */
	public final int field_7763;
	@Nullable
	private final class_3917<?> type;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	/** getType: fails for a menu that has none (the player's own). */
	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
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
