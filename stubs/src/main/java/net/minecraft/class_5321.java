// Stand-in for Minecraft's RegistryKey (class_5321): a value id qualified by the id of its registry.
package net.minecraft;

public final class class_5321<T> {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * Each call builds a new key, unlike Minecraft, which interns keys so that equal keys are one
	 * object; here equals and hashCode compare both ids.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.method_29177(), id);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) {
		return new class_5321<>(ROOT, registryId);
	}

	public class_2960 method_29177() {
		return value;
	}

	public class_2960 method_41185() {
		return registry;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
