// Stand-in for Minecraft's EquippableComponent (class_10192): the slot an armor item is worn in, with its material and piece kind.
package net.minecraft;

public record class_10192(class_1304 slot, class_1741 armorMaterial, class_8051 equipmentType) {
	/** The slot each armor piece kind is worn in. */
	public static class_1304 slotOf(class_8051 type) {
		return switch (type) {
			case field_41934 -> class_1304.field_6169;
			case field_41935 -> class_1304.field_6174;
			case field_41936 -> class_1304.field_6172;
			case field_41937 -> class_1304.field_6166;
			case field_48838 -> class_1304.field_48824;
		};
	}
}
