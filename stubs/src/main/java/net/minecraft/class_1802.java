// Stand-in for Minecraft's Items (class_1802): registers items, a few vanilla ones, and a block item for every vanilla block.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_51348(key("air"), s -> new class_1747(class_2246.field_10124, s), new class_1792.class_1793()); // AIR
	public static final class_1792 field_8884 = vanilla("flint_and_steel", new class_1792.class_1793().method_7889(1)); // FLINT_AND_STEEL
	public static final class_1792 field_8687 = vanilla("emerald", new class_1792.class_1793()); // EMERALD
	public static final class_1792 field_8428 = vanilla("bowl", new class_1792.class_1793()); // BOWL
	public static final class_1792 field_8528 = vanilla("stone_sword", new class_1792.class_1793().method_7889(1)); // STONE_SWORD
	public static final class_1792 field_8371 = vanilla("iron_sword", new class_1792.class_1793().method_7889(1)); // IRON_SWORD
	public static final class_1792 field_8267 = vanilla("leather_helmet", new class_1792.class_1793().method_7889(1)); // LEATHER_HELMET

	static {
		// Every vanilla block (minecraft namespace, not air) that has no item yet gets a plain block item under its own id.
		for (class_2248 block : class_7923.field_41175) {
			if (class_1792.field_8003.containsKey(block) || block.method_9564().method_26215())
				continue;
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (!"minecraft".equals(id.method_12836()))
				continue;
			method_51348(class_5321.method_29179(class_7924.field_41197, id), s -> new class_1747(block, s), new class_1792.class_1793());
		}
	}

	/** register(key, factory): builds the item from fresh settings and registers it. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** register(key, factory, settings): builds the item through the factory and registers it under the key's id. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 vanilla(String path, class_1792.class_1793 settings) {
		return method_51348(key(path), class_1792::new, settings);
	}

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path));
	}
}
