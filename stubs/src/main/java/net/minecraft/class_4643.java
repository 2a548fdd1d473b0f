// Stand-in for Minecraft's TreeFeatureConfig (class_4643): trunk and foliage states, trunk height and foliage size, read from data JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Reads a tree config from data JSON into one fixed trunk state, one fixed foliage state and plain
 * integers. The game's TreeFeatureConfig instead keeps block state providers and trunk and foliage
 * placer objects.
 */
public class class_4643 implements class_3037 {
	public static final Codec<class_4643> field_24921 = WorldgenJson.codec(class_4643::fromJson);

	public final class_2680 trunkState;
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;
	public final class_2680 foliageState;
	public final int foliageRadius;
	public final int foliageHeight;

	public class_4643(class_2680 trunkState, int baseHeight, int heightRandA, int heightRandB, class_2680 foliageState, int foliageRadius, int foliageHeight) {
		this.trunkState = trunkState;
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
		this.foliageState = foliageState;
		this.foliageRadius = foliageRadius;
		this.foliageHeight = foliageHeight;
	}

	/** Reads trunk_provider, foliage_provider, trunk_placer (base_height, height_rand_a, height_rand_b) and foliage_placer (radius and height, as numbers). */
	private static class_4643 fromJson(JsonObject json) {
		JsonObject trunkPlacer = WorldgenJson.object(WorldgenJson.required(json, "trunk_placer"), "trunk_placer");
		JsonObject foliagePlacer = WorldgenJson.object(WorldgenJson.required(json, "foliage_placer"), "foliage_placer");
		return new class_4643(
				WorldgenJson.simpleStateProvider(WorldgenJson.required(json, "trunk_provider")),
				WorldgenJson.required(trunkPlacer, "base_height").getAsInt(),
				WorldgenJson.required(trunkPlacer, "height_rand_a").getAsInt(),
				WorldgenJson.required(trunkPlacer, "height_rand_b").getAsInt(),
				WorldgenJson.simpleStateProvider(WorldgenJson.required(json, "foliage_provider")),
				WorldgenJson.required(foliagePlacer, "radius").getAsInt(),
				WorldgenJson.required(foliagePlacer, "height").getAsInt());
	}
}
