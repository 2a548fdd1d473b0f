/*
 * Defines an item that uses method_66333 to merge a class-wide material and the values 5f and
 * -2.4f into its properties before calling the superclass constructor.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteSwordItem extends class_1792 {
	/**
	 * Initialized once per class load; every instance shares it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 7f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:azurite_sword_repair_items")));

	public AzuriteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}
}
