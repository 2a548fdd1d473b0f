/*
 * Hoe-type item over a private material: durability 1700, speed 10, enchantability 18.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubisHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1700,
			10f,
			0f,
			18,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:ruby_hoe_repair_items")));

	public RubisHoeItem(class_1792.class_1793 properties) {
		// Damage 5 and speed -3 match the enderite hoe; only the material differs.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
