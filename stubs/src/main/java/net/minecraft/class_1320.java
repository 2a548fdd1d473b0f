// Stand-in for Minecraft's EntityAttribute (class_1320): an attribute kind with its default value.
package net.minecraft;

public class class_1320 {
	private final double defaultValue;

	public class_1320(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** Stand-in accessor: the value an entity has when its type's defaults do not name this attribute. */
	public double defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41190.method_10221(this);
		return id == null ? "EntityAttribute" : id.toString();
	}
}
