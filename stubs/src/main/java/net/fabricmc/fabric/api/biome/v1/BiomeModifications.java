// Stand-in for Fabric API's BiomeModifications: keeps each added feature as (selector, step, placed-feature key) for the host to query.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	/** Stand-in host query: the placed features that the kept additions give this biome, in the order they were added. */
	public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome) {
		BiomeSelectionContext context = () -> biome;
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (FeatureAddition addition : ADDITIONS) {
			if (addition.selector().test(context)) {
				features.add(addition.placedFeature());
			}
		}
		return features;
	}

	/** Stand-in: every kept addition. */
	public static List<FeatureAddition> additions() {
		return List.copyOf(ADDITIONS);
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
