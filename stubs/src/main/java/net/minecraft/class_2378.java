// Stand-in for Minecraft's Registry (class_2378): id <-> value, keys and entries.
package net.minecraft;

public interface class_2378<T> extends class_7871<T>, Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (!(registry instanceof class_2370<V> simple))
			throw new IllegalStateException("Registry " + registry.method_30517() + " does not accept registrations");
		simple.add(key, value);
		return value;
	}

	/** get: the value under the id, or null. */
	T method_63535(class_2960 id);

	/** getEntry: the registered reference for the value, or a direct entry when it is not registered. */
	class_6880<T> method_47983(T value);

	/** getId: the id of the value, or null. */
	class_2960 method_10221(T value);

	boolean method_10250(class_2960 id);

	class_5321<? extends class_2378<T>> method_30517();
}
