// Stand-in for Minecraft's CommandRegistryAccess (class_7157): handed to command registration; the registries it reads from.
package net.minecraft;

public class class_7157 {
	private final class_5455 registries;

	public class_7157(class_5455 registries) {
		this.registries = registries;
	}

	/** Stand-in: the registries commands can look things up in. */
	public class_5455 registries() {
		return registries;
	}
}
