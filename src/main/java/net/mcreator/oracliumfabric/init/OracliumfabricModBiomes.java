/*
 * Adds the aether_forest biome to overworld generation and gives it its own surface. At server
 * start, load walks every level stem. Each noise generator's settings object, when it implements
 * OracliumfabricModNoiseGeneratorSettings, receives that stem's dimension type. The overworld's
 * multi-noise biome source gets a rebuilt parameter list with aether_forest's climate added.
 * adaptSurfaceRule takes a rule and a dimension type and, for the overworld only, puts an
 * aether_forest rule ahead of it.
 */
package net.mcreator.oracliumfabric.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class OracliumfabricModBiomes {
	/**
	 * Key in the biome registry. It names the biome without holding it: load resolves it through
	 * the server's registry, and adaptSurfaceRule uses it as a biome condition.
	 */
	private static final class_5321<class_1959> AETHER_FOREST = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("oracliumfabric", "aether_forest"));
	// aether_forest's climate in the overworld, one hypercube: temperate, humid and inland, at the
	// surface, at any erosion and weirdness (temperature, humidity, continentalness, erosion, depth,
	// weirdness, offset).
	private static final class_6544.class_4762 AETHER_FOREST_CLIMATE = class_6544.method_38118(class_6544.class_6546.method_38121(-0.15F, 0.2F), class_6544.class_6546.method_38121(0.3F, 1F),
			class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-1F, 1F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-1F, 1F), 0F);

	public static void load() {
		// Fabric fires this while the server starts, before worlds load, so generators are patched
		// before any chunk is generated.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Iterates every entry of the level stem registry taken from the server's registry
			// access.
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Stems whose generator is not a class_3754 noise generator are skipped entirely.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator) {
					// Only the real game weaves NoiseGeneratorSettingsMixin into the settings class.
					if ((Object) noiseGenerator.method_41541().comp_349() instanceof OracliumfabricModNoiseGeneratorSettings noiseGeneratorSettings)
						noiseGeneratorSettings.setoracliumfabricDimensionTypeReference(levelStem.comp_1012());
					// The overworld's biome source also places aether_forest.
					if (levelStem.comp_1012().method_40225(class_7134.field_37666) && noiseGenerator.method_12098() instanceof class_4766 biomeSource) {
						// Copies the current climate entries into a new mutable list; the source's
						// own list is not changed in place.
						List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>(biomeSource.method_49506().method_38128());
						// One entry is added, pairing the climate hypercube with the biome holder
						// looked up by AETHER_FOREST.
						entries.add(Pair.of(AETHER_FOREST_CLIMATE,
								server.method_30611().method_30530(class_7924.field_41236).method_46747(AETHER_FOREST)));
						// Replaces the field with a direct parameter list, the Either's left side,
						// built from the extended entries, so later biome lookups consider
						// aether_forest alongside the original biomes.
						biomeSource.field_34498 = Either.left(new class_6544.class_6547<>(entries));
					}
				}
			}
		});
	}

	/**
	 * In the overworld, aether_forest gets grass on its floor and dirt below it; everywhere else
	 * the given rule applies unchanged.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Only the overworld dimension type gets the extra rule.
		if (dimensionType.method_40225(class_7134.field_37666)) {
			// The inner sequence gives grass where field_35222 matches, else dirt where
			// field_35223 matches; other positions get nothing from it.
			class_6686.class_6708 aetherForestSurface = class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
					class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())));
			// The aether_forest condition comes first in the outer sequence, so it takes
			// precedence over currentRuleSource inside that biome; elsewhere, or where the inner
			// rule gives nothing, currentRuleSource decides.
			return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(AETHER_FOREST), aetherForestSurface), currentRuleSource);
		}
		// Every other dimension gets the same rule object back.
		return currentRuleSource;
	}

	/**
	 * load reaches this only through an instanceof test on the settings object cast to Object,
	 * since the settings class declares no such interface itself.
	 */
	public interface OracliumfabricModNoiseGeneratorSettings {
		void setoracliumfabricDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
