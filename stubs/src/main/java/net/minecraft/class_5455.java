// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the registries a world can reach, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}

	/** Stand-in: adds a registry under its own key. */
	public void add(class_2378<?> registry) {
		registries.put(registry.method_30517(), registry);
	}

	/** Stand-in: a manager holding the enchantments and the damage types. */
	public static class_5455 createVanilla() {
		class_5455 manager = new class_5455();
		class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
		enchantments.add(class_1893.field_9099, new class_1887(1));
		manager.add(enchantments);

		class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
		damageTypes.add(class_8111.field_42335, new class_8110("inFire"));
		damageTypes.add(class_8111.field_42347, new class_8110("generic"));
		manager.add(damageTypes);
		return manager;
	}
}
