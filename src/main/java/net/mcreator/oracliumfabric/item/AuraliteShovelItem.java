/*
 * Defines an item whose constructor passes a class-wide material, the values 4 and -3f, and the
 * caller's properties to the superclass constructor.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuraliteShovelItem extends class_1821 {
	/**
	 * Created once at class initialization and reused by every instance of this class.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1700, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:auralite_shovel_repair_items")));

	public AuraliteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
