// Stand-in for Minecraft's MaterialRules (class_6686): surface rules as plain values (sequence, condition, block) and conditions (biome, stone depth).
package net.minecraft;

import java.util.List;

public final class class_6686 {
	/** On the floor surface: stone depth 0 from above. */
	public static final class_6693 field_35222 = new StoneDepthMaterialCondition(0, false, true);
	/** Under the floor, down to the surface depth. */
	public static final class_6693 field_35223 = new StoneDepthMaterialCondition(0, true, true);

	/** sequence: the first rule that applies wins. */
	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0) {
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		}
		return new SequenceMaterialRule(List.of(rules));
	}

	/** condition: the rule applies where the condition holds. */
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new ConditionMaterialRule(condition, rule);
	}

	/** block: always this state. */
	public static class_6708 method_39047(class_2680 state) {
		return new BlockMaterialRule(state);
	}

	/** biome: holds in any of these biomes. */
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeMaterialCondition(List.of(biomes));
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record SequenceMaterialRule(List<class_6708> sequence) implements class_6708 {
	}

	public record ConditionMaterialRule(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record BlockMaterialRule(class_2680 resultState) implements class_6708 {
	}

	public record BiomeMaterialCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	/** Holds within offset blocks of the surface (plus the surface depth when asked), counted from the floor or the ceiling. */
	public record StoneDepthMaterialCondition(int offset, boolean addSurfaceDepth, boolean floor) implements class_6693 {
	}
}
