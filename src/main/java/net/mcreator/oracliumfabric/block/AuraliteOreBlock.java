/*
 * Ore block with strength 3.0/3.0, flagged by method_29292. It carries a biome filter that matches
 * every biome.
 */
package net.mcreator.oracliumfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AuraliteOreBlock extends class_2248 {
	public AuraliteOreBlock(class_4970.class_2251 properties) {
		// Same settings as AzuriteOreBlock; change them together if the ores must stay alike.
		super(properties.method_9626(class_2498.field_29033).method_9629(3.0F, 3.0F).method_29292());
	}

	/**
	 * Matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
