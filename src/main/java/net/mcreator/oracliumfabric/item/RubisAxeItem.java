/*
 * Axe-type item over a private material: durability 1900, speed 10, no damage bonus,
 * enchantability 18.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubisAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1900,
			10f,
			0f,
			18,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:ruby_axe_repair_items")));

	public RubisAxeItem(class_1792.class_1793 properties) {
		// Attack speed -3 on the base of 4 gives one swing per second, as for the enderite axe.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
