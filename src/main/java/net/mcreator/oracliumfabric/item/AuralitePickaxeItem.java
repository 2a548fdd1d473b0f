/*
 * Defines an item that uses method_66330 to fold a class-wide material and the values 5 and -2.8f
 * into its properties before calling the superclass constructor.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuralitePickaxeItem extends class_1792 {
	/**
	 * Initialized once per class load; every instance shares it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:auralite_pickaxe_repair_items")));

	public AuralitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5, -2.8f));
	}
}
