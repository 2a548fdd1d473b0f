// Stand-in for Minecraft's SaplingGenerator (class_8813): grows a sapling into the configured feature it names, resolved through the world's registries.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> beesVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
		this.beesVariant = beesVariant;
	}

	/**
	 * generate: takes the regular tree (else the mega one, else the one with bees), clears the
	 * sapling and lets the feature place itself; when it does not fit, the sapling is put back.
	 */
	public boolean method_54111(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		Optional<class_5321<class_2975<?, ?>>> key = regularVariant.or(() -> megaVariant).or(() -> beesVariant);
		if (key.isEmpty()) {
			return false;
		}
		class_2378<class_2975<?, ?>> registry = world.method_30349().method_30530(class_7924.field_41239);
		class_2975<?, ?> feature = registry.method_46747(key.get()).comp_349();
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (feature.generate(world, random, pos)) {
			return true;
		}
		world.method_8652(pos, state, 4);
		return false;
	}

	@Override
	public String toString() {
		return "SaplingGenerator[" + id + "]";
	}
}
