// Stand-in for the game's worldgen data codecs: reads feature configs and block states from data-file JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

final class WorldgenJson {
	/** A config codec that reads its value from a JSON object. */
	static <A> Codec<A> codec(Function<JsonObject, A> reader) {
		return new JsonCodec<>(reader);
	}

	/** Reads a config through a codec made by codec(...). */
	static <A> A read(Codec<A> codec, JsonElement json) {
		if (!(codec instanceof JsonCodec<A> jsonCodec)) {
			throw new IllegalStateException("This config codec does not read data-file JSON in the stand-in: " + codec);
		}
		return jsonCodec.reader.apply(object(json, "config"));
	}

	static JsonObject object(JsonElement json, String what) {
		if (json == null || !json.isJsonObject()) {
			throw new IllegalStateException("Expected an object for " + what + ", got " + json);
		}
		return json.getAsJsonObject();
	}

	static JsonElement required(JsonObject json, String key) {
		JsonElement value = json.get(key);
		if (value == null) {
			throw new IllegalStateException("No key " + key + " in " + json);
		}
		return value;
	}

	static class_2960 id(JsonElement json) {
		return class_2960.method_60654(json.getAsString());
	}

	/** A block state as {"Name": id}: the registered block's state; unknown blocks fail. */
	static class_2680 blockState(JsonElement json) {
		class_2960 id = id(required(object(json, "block state"), "Name"));
		class_2248 block = class_7923.field_41175.method_63535(id);
		if (block == null) {
			throw new IllegalStateException("Unknown block " + id);
		}
		return block.method_9564();
	}

	/** A block state provider: only "minecraft:simple_state_provider" is read. */
	static class_2680 simpleStateProvider(JsonElement json) {
		JsonObject provider = object(json, "block state provider");
		class_2960 type = id(required(provider, "type"));
		if (!type.equals(class_2960.method_60654("simple_state_provider"))) {
			throw new IllegalStateException("Unsupported block state provider type " + type);
		}
		return blockState(required(provider, "state"));
	}

	private static final class JsonCodec<A> implements Codec<A> {
		private final Function<JsonObject, A> reader;

		JsonCodec(Function<JsonObject, A> reader) {
			this.reader = reader;
		}

		@Override
		public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof JsonElement json)) {
				return DataResult.error(() -> "The stand-in reads worldgen configs from JSON only");
			}
			try {
				return DataResult.success(reader.apply(object(json, "config")));
			} catch (RuntimeException e) {
				return DataResult.error(e::getMessage);
			}
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A value) {
			return DataResult.error(() -> "The stand-in does not encode worldgen configs");
		}
	}
}
