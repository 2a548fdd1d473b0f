/*
 * Defines a block type that takes the float pair 2.0F, 3.0F and method_29292. It also adds to the
 * superclass drop step a call to method_41420 bounded by 3 and 5.
 */
package net.mcreator.oracliumfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class MalachiteOreBlock extends class_2248 {
	public MalachiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 3.0F).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so a filter built on this predicate leaves none
	 * out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 itemstack, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, itemstack, dropExperience);
		// This runs after super, so the superclass behaviour always comes first. When
		// dropExperience is false, nothing is added.
		if (dropExperience) {
			this.method_41420(world, pos, itemstack, class_6019.method_35017(3, 5));
		}
	}
}
