/*
 * Axe-type item over a private material: durability 2100, speed 14, no damage bonus,
 * enchantability 22.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			2100,
			14f,
			0f,
			22,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:enderite_axe_repair_items")));

	public EnderiteAxeItem(class_1792.class_1793 properties) {
		// Attack speed -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
