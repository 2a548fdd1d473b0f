// Stand-in for Minecraft's NbtOps (class_2509): DynamicOps over NBT elements.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.Map;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	private class_2509() {
	}

	@Override
	public class_2520 createString(String value) {
		return new class_2519(value);
	}

	@Override
	public class_2520 createInt(int value) {
		return new class_2497(value);
	}

	@Override
	public class_2520 createMap(Map<String, class_2520> map) {
		class_2487 compound = new class_2487();
		map.forEach(compound::method_10566);
		return compound;
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 string ? DataResult.success(string.value()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		// Only int elements count as numbers here; Minecraft's NbtOps reads any numeric NBT
		// element, such as byte, long or double.
		return input instanceof class_2497 number ? DataResult.success(number.value()) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<class_2520> get(class_2520 input, String key) {
		if (input instanceof class_2487 compound && compound.method_10545(key))
			return DataResult.success(compound.method_10580(key));
		return DataResult.error(() -> "No key " + key + " in " + input);
	}
}
