// Stand-in for Minecraft's SimpleRegistry (class_2370): an ordered map of ids, keys, values and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final List<T> values = new ArrayList<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Stand-in for the game's mutable-registry add: registers the value under the key; an id or value may be added once. */
	public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		// No frozen state or raw ids are kept, so adds succeed at any time, whereas Minecraft's
		// registry throws once frozen.
		if (value == null)
			throw new NullPointerException("Cannot register null under " + entryKey);
		if (!entryKey.method_41185().equals(key.method_29177()))
			throw new IllegalArgumentException("Key " + entryKey + " does not belong to registry " + key.method_29177());
		class_2960 id = entryKey.method_29177();
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
		byId.put(id, entry);
		byValue.put(value, entry);
		values.add(value);
		return entry;
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40230().get().method_29177();
	}

	@Override
	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> entry = entryKey.method_41185().equals(key.method_29177()) ? byId.get(entryKey.method_29177()) : null;
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return entry;
	}

	@Override
	public Iterator<T> iterator() {
		return java.util.Collections.unmodifiableList(values).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.method_29177() + "]";
	}
}
