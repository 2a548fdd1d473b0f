// Stand-in for Minecraft's OreFeature (class_3122): replaces up to the vein size of the blocks nearest the origin that a target accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean generate(class_1936 world, class_5819 random, class_2338 origin, class_3124 config) {
		// The random source is ignored and blocks are taken nearest first, while Minecraft's ore
		// feature shapes a random blob and may skip air-exposed blocks.
		int reach = 1 + config.size / 8;
		List<class_2338> positions = new ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++) {
			for (int dy = -reach; dy <= reach; dy++) {
				for (int dz = -reach; dz <= reach; dz++) {
					positions.add(origin.method_10069(dx, dy, dz));
				}
			}
		}
		positions.sort(Comparator.comparingInt(pos -> square(pos.method_10263() - origin.method_10263()) + square(pos.method_10264() - origin.method_10264()) + square(pos.method_10260() - origin.method_10260())));
		int placed = 0;
		for (class_2338 pos : positions) {
			if (placed >= config.size) {
				break;
			}
			class_2680 current = world.method_8320(pos);
			for (class_3124.Target target : config.targets) {
				if (target.target().test(current)) {
					world.method_8652(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
