/*
 * Reuses a built-in feature type by passing that type's configuration codec to super.
 * GENERATE_BIOMES is a biome selector that matches only the oracliumfabric:aether_forest biome
 * key.
 */
package net.mcreator.oracliumfabric.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2950;
import net.minecraft.class_2960;
import net.minecraft.class_2963;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AetherRockFeature extends class_2950 {
	public AetherRockFeature() {
		super(class_2963.field_24874);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("oracliumfabric:aether_forest")));
}
