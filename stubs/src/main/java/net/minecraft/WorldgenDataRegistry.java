// Stand-in for the game's data-pack registry loading: a registry that reads each worldgen entry from data/<namespace>/worldgen/<kind>/<path>.json on the class path when it is first looked up.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class WorldgenDataRegistry<T> extends class_2370<T> {
	private final String kind;
	private final Function<JsonObject, T> reader;

	public WorldgenDataRegistry(class_5321<? extends class_2378<T>> key, String kind, Function<JsonObject, T> reader) {
		super(key);
		this.kind = kind;
		this.reader = reader;
	}

	/** Adds the configured feature, placed feature and biome registries, read from data files, to the manager. */
	public static void addTo(class_5455 manager) {
		WorldgenDataRegistry<class_2975<?, ?>> configured = new WorldgenDataRegistry<>(class_7924.field_41239, "configured_feature", WorldgenDataRegistry::configuredFeature);
		WorldgenDataRegistry<class_6796> placed = new WorldgenDataRegistry<>(class_7924.field_41245, "placed_feature", json -> placedFeature(json, configured));
		WorldgenDataRegistry<class_1959> biomes = new WorldgenDataRegistry<>(class_7924.field_41236, "biome", WorldgenDataRegistry::biome);
		manager.add(configured);
		manager.add(placed);
		manager.add(biomes);
	}

	/** The classpath resource an id resolves to. */
	public String path(class_2960 id) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	/** get: reads the entry's file the first time; null when there is no such file; fails when the file is invalid. */
	@Override
	public T method_63535(class_2960 id) {
		load(id, false);
		return super.method_63535(id);
	}

	/** getOrThrow: reads the entry's file the first time; fails when it is missing or invalid. */
	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		if (key.method_41185().equals(method_30517().method_29177())) {
			load(key.method_29177(), true);
		}
		return super.method_46747(key);
	}

	private URL resource(class_2960 id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = WorldgenDataRegistry.class.getClassLoader();
		}
		return loader.getResource(path(id));
	}

	private synchronized void load(class_2960 id, boolean required) {
		if (super.method_10250(id)) {
			return;
		}
		URL url = resource(id);
		if (url == null) {
			if (required) {
				throw new IllegalStateException("Missing data file " + path(id) + " for " + id);
			}
			return;
		}
		JsonElement json;
		try (InputStream in = url.openStream(); Reader text = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(text);
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Cannot read " + path(id) + ": " + e.getMessage(), e);
		}
		T value;
		try {
			value = reader.apply(WorldgenJson.object(json, path(id)));
		} catch (RuntimeException e) {
			throw new IllegalStateException("Invalid " + path(id) + ": " + e.getMessage(), e);
		}
		add(class_5321.method_29179(method_30517(), id), value);
	}

	/** {"type": feature id registered in Registries.FEATURE, "config": {...}}. */
	private static class_2975<?, ?> configuredFeature(JsonObject json) {
		class_2960 type = WorldgenJson.id(WorldgenJson.required(json, "type"));
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null) {
			throw new IllegalStateException("Unknown feature type " + type);
		}
		return feature.configure(WorldgenJson.required(json, "config"));
	}

	/** {"feature": configured feature id or inline object, "placement": [{"type": ...}, ...]}. */
	private static class_6796 placedFeature(JsonObject json, WorldgenDataRegistry<class_2975<?, ?>> configured) {
		JsonElement feature = WorldgenJson.required(json, "feature");
		class_6880<class_2975<?, ?>> entry = feature.isJsonPrimitive()
				? configured.method_46747(class_5321.method_29179(class_7924.field_41239, WorldgenJson.id(feature)))
				: class_6880.method_40223(configuredFeature(WorldgenJson.object(feature, "feature")));
		List<class_2960> placement = new ArrayList<>();
		if (json.has("placement")) {
			for (JsonElement modifier : json.getAsJsonArray("placement")) {
				placement.add(WorldgenJson.id(WorldgenJson.required(WorldgenJson.object(modifier, "placement modifier"), "type")));
			}
		}
		return new class_6796(entry, List.copyOf(placement));
	}

	/** Climate (has_precipitation, temperature, downfall) and "features": per step, a list of placed feature ids. */
	private static class_1959 biome(JsonObject json) {
		List<List<class_5321<class_6796>>> features = new ArrayList<>();
		if (json.has("features")) {
			for (JsonElement step : json.getAsJsonArray("features")) {
				List<class_5321<class_6796>> keys = new ArrayList<>();
				for (JsonElement id : step.getAsJsonArray()) {
					keys.add(class_5321.method_29179(class_7924.field_41245, WorldgenJson.id(id)));
				}
				features.add(List.copyOf(keys));
			}
		}
		return new class_1959(WorldgenJson.required(json, "has_precipitation").getAsBoolean(), WorldgenJson.required(json, "temperature").getAsFloat(),
				WorldgenJson.required(json, "downfall").getAsFloat(), List.copyOf(features));
	}
}
