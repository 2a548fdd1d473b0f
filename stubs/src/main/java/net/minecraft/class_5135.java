// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): the default attribute container of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	/** get: null when the type has none. */
	@Nullable
	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	/** Stand-in: sets a type's defaults (Fabric's FabricDefaultAttributeRegistry calls this). */
	public static void put(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
