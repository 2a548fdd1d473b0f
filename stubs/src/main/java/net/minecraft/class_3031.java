// Stand-in for Minecraft's Feature (class_3031): a kind of world feature with its config codec.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Stand-in: this feature with its config read from data-file JSON through the config codec. */
	public class_2975<FC, class_3031<FC>> configure(JsonElement config) {
		return new class_2975<>(this, WorldgenJson.read(configCodec, config));
	}

	/** Stand-in for generate(FeatureContext): places the feature at the origin; false when it does not fit. */
	public abstract boolean generate(class_1936 world, class_5819 random, class_2338 origin, FC config);
}
