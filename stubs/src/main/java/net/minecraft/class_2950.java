// Stand-in for Minecraft's ForestRockFeature (class_2950): a small rounded blob of the config's state around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2950 extends class_3031<class_2963> {
	public class_2950(Codec<class_2963> configCodec) {
		super(configCodec);
	}

	/** Fills the air within distance 1.5 of the origin. */
	@Override
	public boolean generate(class_1936 world, class_5819 random, class_2338 origin, class_2963 config) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					class_2338 pos = origin.method_10069(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= 2 && world.method_8320(pos).method_26215()) {
						world.method_8652(pos, config.state, 3);
					}
				}
			}
		}
		return true;
	}
}
