/*
 * Ore block with strength 30.0/1200.0, flagged by method_29292. It carries a biome filter that
 * matches every biome.
 */
package net.mcreator.oracliumfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2248 {
	public EnderiteOreBlock(class_4970.class_2251 properties) {
		// Breaks faster than EnderiteBlocBlock (30.0 against 50.0) but has the same 1200.0
		// resistance.
		super(properties.method_9626(class_2498.field_22150).method_9629(30.0F, 1200.0F).method_29292());
	}

	/**
	 * Matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
