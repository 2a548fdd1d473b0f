// Stand-in for Minecraft's NbtCompound (class_2487): named NBT elements, in insertion order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	/** put: stores the element, returning the one it replaced (or null). */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public class_2520 method_10580(String key) {
		return entries.get(key);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public Set<String> method_10541() {
		return entries.keySet();
	}

	public Optional<class_2499> method_10554(String key) {
		return entries.get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
	}

	public Optional<String> method_10558(String key) {
		return entries.get(key) instanceof class_2519 string ? Optional.of(string.value()) : Optional.empty();
	}

	public void method_10582(String key, String value) {
		entries.put(key, new class_2519(value));
	}

	public Optional<Integer> method_10550(String key) {
		return entries.get(key) instanceof class_2497 number ? Optional.of(number.value()) : Optional.empty();
	}

	public void method_10569(String key, int value) {
		entries.put(key, new class_2497(value));
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		entries.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
