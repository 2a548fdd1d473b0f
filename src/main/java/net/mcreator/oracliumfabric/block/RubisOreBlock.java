/*
 * Defines a plain block type with field_29033 and the value 3.0F added to its properties.
 */
package net.mcreator.oracliumfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubisOreBlock extends class_2248 {
	public RubisOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9632(3.0F));
	}

	/**
	 * BiomeSelectors.all() makes this predicate accept every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
