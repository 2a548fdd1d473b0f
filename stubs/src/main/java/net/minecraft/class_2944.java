// Stand-in for Minecraft's TreeFeature (class_2944): a straight trunk of the config's trunk state topped by a blob of its foliage state.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) {
		super(configCodec);
	}

	/** Fails, placing nothing, when the trunk's column is not air; foliage only fills air. */
	@Override
	public boolean generate(class_1936 world, class_5819 random, class_2338 origin, class_4643 config) {
		int height = config.baseHeight + random.method_43048(config.heightRandA + 1) + random.method_43048(config.heightRandB + 1);
		for (int i = 0; i < height; i++) {
			if (!world.method_8320(origin.method_10069(0, i, 0)).method_26215()) {
				return false;
			}
		}
		for (int i = 0; i < height; i++) {
			world.method_8652(origin.method_10069(0, i, 0), config.trunkState, 3);
		}
		int radius = config.foliageRadius;
		int top = height - 1;
		for (int dy = top - config.foliageHeight + 1; dy <= top + 1; dy++) {
			int layerRadius = dy == top + 1 ? Math.max(0, radius - 1) : radius;
			for (int dx = -layerRadius; dx <= layerRadius; dx++) {
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					if (layerRadius > 0 && Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius) {
						continue;
					}
					class_2338 pos = origin.method_10069(dx, dy, dz);
					if (world.method_8320(pos).method_26215()) {
						world.method_8652(pos, config.foliageState, 3);
					}
				}
			}
		}
		return true;
	}
}
