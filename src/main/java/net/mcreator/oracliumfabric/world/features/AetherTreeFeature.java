/*
 * Extends a built-in feature type and passes its configuration codec to super. GENERATE_BIOMES
 * selects only the biome registered under the oracliumfabric:aether_forest key.
 */
package net.mcreator.oracliumfabric.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AetherTreeFeature extends class_2944 {
	public AetherTreeFeature() {
		super(class_4643.field_24921);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("oracliumfabric:aether_forest")));
}
