// Stand-in for Minecraft's HandledScreens (class_3929): the screen provider registered for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null) {
			throw new IllegalStateException("Duplicate screen registration for " + class_7923.field_41187.method_10221(type));
		}
	}

	/**
	 * open: the client makes its own menu through the type's factory with the client player's
	 * inventory, creates the screen registered for the type on it, and shows that screen. With no
	 * screen registered nothing opens.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null)
			return;
		class_746 player = client.field_1724;
		T handler = type.method_17390(syncId, player.method_31548());
		class_437 screen = provider.create(handler, player.method_31548(), title);
		player.field_7512 = handler;
		client.method_1507(screen);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
