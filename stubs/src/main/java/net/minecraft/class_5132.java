// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): an entity type's base attribute values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** builder */
	public static class_5133 method_26861() {
		return new class_5133();
	}

	/** getValue: throws when the attribute is not in the container. */
	public double method_26864(class_6880<class_1320> attribute) {
		Double value = values.get(attribute.comp_349());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return value;
	}

	/** has */
	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute.comp_349());
	}

	/** Stand-in for Minecraft's DefaultAttributeContainer.Builder (class_5132.class_5133): collects attribute values. */
	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		/** add(attribute, value) */
		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute.comp_349(), value);
			return this;
		}

		/** add(attribute): with its default value. */
		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().defaultValue());
		}

		/** build */
		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
