// Stand-in for DataFixerUpper's DynamicOps: builds and reads values of a serialized format T.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createString(String value);

	T createInt(int value);

	T createMap(Map<String, T> map);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	/** The value under the key of a map, or an error. */
	DataResult<T> get(T input, String key);
}
