// Stand-in for Minecraft's Identifier (class_2960): a validated "namespace:path" name.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		// Invalid characters throw IllegalArgumentException here, while Minecraft throws its own
		// InvalidIdentifierException, so handlers written for that type will not match.
		if (!valid(namespace, false))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!valid(path, true))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses "ns:path"; without a colon (or with an empty namespace) the namespace is "minecraft". */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		if (colon < 0)
			return new class_2960("minecraft", id);
		String namespace = id.substring(0, colon);
		return new class_2960(namespace.isEmpty() ? "minecraft" : namespace, id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	private static boolean valid(String s, boolean allowSlash) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			boolean ok = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '.' || c == '-' || (allowSlash && c == '/');
			if (!ok)
				return false;
		}
		return true;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
