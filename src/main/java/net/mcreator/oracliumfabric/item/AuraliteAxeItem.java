/*
 * Defines an item whose constructor hands three things to the superclass constructor: one
 * class-wide material object, the fixed values 7 and -3f, and the caller's properties.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuraliteAxeItem extends class_1743 {
	/**
	 * Built once when the class initializes and shared by every instance, with a repair tag id
	 * named for this item alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:auralite_axe_repair_items")));

	public AuraliteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
