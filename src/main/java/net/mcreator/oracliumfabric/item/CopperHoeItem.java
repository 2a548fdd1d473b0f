/*
 * Defines an item whose constructor passes a class-wide material, the values 0 and 0f, and the
 * caller's properties to the superclass constructor.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperHoeItem extends class_1794 {
	/**
	 * Created once per class load and reused by all instances of this class.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:copper_hoe_repair_items")));

	public CopperHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
