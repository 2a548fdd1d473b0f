// Stand-in for Minecraft's EquipmentSlot (class_1304): hands and armor slots, each with its type.
package net.minecraft;

public enum class_1304 {
	field_6173(class_1305.field_6177), // MAINHAND
	field_6171(class_1305.field_6177), // OFFHAND
	field_6166(class_1305.field_6178), // FEET
	field_6172(class_1305.field_6178), // LEGS
	field_6174(class_1305.field_6178), // CHEST
	field_6169(class_1305.field_6178), // HEAD
	field_48824(class_1305.ANIMAL_ARMOR); // BODY

	private final class_1305 type;

	class_1304(class_1305 type) {
		this.type = type;
	}

	/** getType */
	public class_1305 method_5925() {
		return type;
	}

	/** Stand-in for Minecraft's EquipmentSlot.Type (class_1304.class_1305). */
	public enum class_1305 {
		field_6177, // HAND
		field_6178, // HUMANOID_ARMOR
		ANIMAL_ARMOR
	}
}
