// Stand-in for Minecraft's Registries (class_7923): the static registries, filled by the vanilla content classes.
package net.minecraft;

import java.lang.invoke.MethodHandles;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
	public static final class_2378<class_3852> field_41195 = new class_2370<>(class_7924.field_41234);
	public static final class_2378<class_4158> field_41128 = new class_2370<>(class_7924.field_41212);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
	public static final class_2378<class_1320> field_41190 = new class_2370<>(class_7924.field_41251);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_7924.field_41210);

	/** Stand-in bootstrap: initialises the vanilla content classes, which register themselves. */
	public static void bootstrap() {
		// This only forces these classes to initialise. Minecraft's bootstrap also freezes and
		// validates the registries afterwards.
		Class<?>[] content = { class_3417.class, class_2398.class, class_2246.class, class_1802.class, class_1294.class, class_5134.class, class_1299.class };
		try {
			for (Class<?> c : content)
				MethodHandles.lookup().ensureInitialized(c);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
