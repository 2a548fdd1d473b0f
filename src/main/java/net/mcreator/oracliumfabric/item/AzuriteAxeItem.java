/*
 * Defines an item whose constructor hands a class-wide material, the values 6 and -3f, and the
 * caller's properties to the superclass constructor.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteAxeItem extends class_1743 {
	/**
	 * Created once at class initialization and shared by every instance, with a repair tag id
	 * named for this item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 7f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:azurite_axe_repair_items")));

	public AzuriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
