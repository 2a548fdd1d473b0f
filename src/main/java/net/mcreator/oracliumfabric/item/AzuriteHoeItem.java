/*
 * Defines an item whose constructor passes a class-wide material, the values 1 and -1f, and the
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

public class AzuriteHoeItem extends class_1794 {
	/**
	 * Initialized once per class load and shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 350, 7f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:azurite_hoe_repair_items")));

	public AzuriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -1f, properties);
	}
}
