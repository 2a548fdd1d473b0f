// Stand-in for Minecraft's ScreenHandlerType (class_3917): a menu kind, with the factory a client makes its own menu of that kind with.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	/** create: a menu of this kind, as the client makes it for a menu the server opened. */
	public T method_17390(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	/** Stand-in for Minecraft's ScreenHandlerType.Factory (class_3917.class_3918). */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
