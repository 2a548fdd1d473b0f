// Stand-in for Minecraft's SingleStateFeatureConfig (class_2963): one block state, read from data JSON.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2963 implements class_3037 {
	public static final Codec<class_2963> field_24874 = WorldgenJson.codec(json -> new class_2963(WorldgenJson.blockState(WorldgenJson.required(json, "state"))));

	public final class_2680 state;

	public class_2963(class_2680 state) {
		this.state = state;
	}
}
