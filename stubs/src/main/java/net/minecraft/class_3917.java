// Stand-in for Minecraft's ScreenHandlerType (class_3917): a menu kind; menus are opened here through the item's own factory, so the type's factory is not kept.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
	}

	/** Stand-in for Minecraft's ScreenHandlerType.Factory (class_3917.class_3918). */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
