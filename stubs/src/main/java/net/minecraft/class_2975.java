// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its config.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	/** Stand-in for generate: lets the feature place itself at the origin. */
	public boolean generate(class_1936 world, class_5819 random, class_2338 origin) {
		return feature.generate(world, random, origin, config);
	}
}
