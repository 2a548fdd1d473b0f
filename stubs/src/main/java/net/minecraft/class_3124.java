// Stand-in for Minecraft's OreFeatureConfig (class_3124): ore targets (which blocks to replace, with what) and vein size, read from data JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = WorldgenJson.codec(class_3124::fromJson);

	public final List<Target> targets;
	public final int size;

	public class_3124(List<Target> targets, int size) {
		this.targets = List.copyOf(targets);
		this.size = size;
	}

	private static class_3124 fromJson(JsonObject json) {
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : WorldgenJson.required(json, "targets").getAsJsonArray()) {
			JsonObject target = WorldgenJson.object(element, "ore target");
			targets.add(new Target(rule(WorldgenJson.object(WorldgenJson.required(target, "target"), "rule test")), WorldgenJson.blockState(WorldgenJson.required(target, "state"))));
		}
		return new class_3124(targets, WorldgenJson.required(json, "size").getAsInt());
	}

	/** Rule test: only minecraft:block_match (the block must be registered) is read. */
	private static Predicate<class_2680> rule(JsonObject json) {
		class_2960 type = WorldgenJson.id(WorldgenJson.required(json, "predicate_type"));
		if (!type.equals(class_2960.method_60654("block_match"))) {
			throw new IllegalStateException("Unsupported rule test type " + type);
		}
		class_2960 id = WorldgenJson.id(WorldgenJson.required(json, "block"));
		class_2248 block = class_7923.field_41175.method_63535(id);
		if (block == null) {
			throw new IllegalStateException("Unknown block " + id);
		}
		return state -> state.method_27852(block);
	}

	/** One target: the rule a block must pass to be replaced, and the ore state put there. */
	public record Target(Predicate<class_2680> target, class_2680 state) {
	}
}
