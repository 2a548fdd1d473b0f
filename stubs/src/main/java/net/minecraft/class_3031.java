// Stand-in for Minecraft's Feature (class_3031): a kind of world feature with its config codec; vanilla tree, ore and forest rock are registered here.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> TREE = register("tree", new class_2944(class_4643.field_24921));
	public static final class_3031<class_2963> FOREST_ROCK = register("forest_rock", new class_2950(class_2963.field_24874));
	public static final class_3031<class_3124> ORE = register("ore", new class_3122(class_3124.field_24896));

	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
		return class_2378.method_10230(class_7923.field_41144, class_2960.method_60654(name), feature);
	}

	/** Stand-in: this feature with its config read from data-file JSON through the config codec. */
	public class_2975<FC, class_3031<FC>> configure(JsonElement config) {
		return new class_2975<>(this, WorldgenJson.read(configCodec, config));
	}

	/** Stand-in for generate(FeatureContext): places the feature at the origin; false when it does not fit. */
	public abstract boolean generate(class_1936 world, class_5819 random, class_2338 origin, FC config);
}
