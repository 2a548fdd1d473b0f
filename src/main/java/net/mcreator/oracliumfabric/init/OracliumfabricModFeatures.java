/*
 * Registers three custom world features and five ore features under the "oracliumfabric" namespace
 * and adds each of them to biome generation. load() calls the four-argument register, which first
 * puts the feature object into the feature registry. It then asks Fabric's BiomeModifications to
 * add the placed-feature key with the same id to the biomes the predicate selects, at the given
 * generation stage.
 */
package net.mcreator.oracliumfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oracliumfabric.block.AuraliteOreBlock;
import net.mcreator.oracliumfabric.block.AzuriteOreBlock;
import net.mcreator.oracliumfabric.block.EnderiteOreBlock;
import net.mcreator.oracliumfabric.block.MalachiteOreBlock;
import net.mcreator.oracliumfabric.block.RubisOreBlock;
import net.mcreator.oracliumfabric.world.features.AetherRockFeature;
import net.mcreator.oracliumfabric.world.features.AetherTreeFeature;
import net.mcreator.oracliumfabric.world.features.JacarandaCaraFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OracliumfabricModFeatures {
	public static void load() {
		// The jacaranda, tree and rock features use stage field_13173 and take their biome
		// predicate from a static GENERATE_BIOMES on the feature class.
		register("jacaranda_cara", new JacarandaCaraFeature(), JacarandaCaraFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("aether_tree", new AetherTreeFeature(), AetherTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("aether_rock", new AetherRockFeature(), AetherRockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each ore gets its own class_3122 instance built from class_3124.field_24896, with its
		// biomes taken from the ore block class. Ids such as "malachite_ore" also name blocks,
		// which works because they live in different registries.
		register("malachite_ore", new class_3122(class_3124.field_24896), MalachiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("azurite_ore", new class_3122(class_3124.field_24896), AzuriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("auralite_ore", new class_3122(class_3124.field_24896), AuraliteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("enderite_debris", new class_3122(class_3124.field_24896), EnderiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is built here; it names a placed feature under the same id, which the biome
		// addition has to find.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("oracliumfabric", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("oracliumfabric", registryname), feature);
	}
}
