// Stand-in for Minecraft's ScreenHandlerType (class_3917): a menu kind that builds its menus through a factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;
	private final class_7699 requiredFeatures;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
		this.requiredFeatures = requiredFeatures;
	}

	/** create */
	public T method_17390(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	/** Stand-in accessor: the feature set the type was built with. */
	public class_7699 requiredFeatures() {
		return requiredFeatures;
	}

	/** Stand-in for Minecraft's ScreenHandlerType.Factory (class_3917.class_3918). */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
