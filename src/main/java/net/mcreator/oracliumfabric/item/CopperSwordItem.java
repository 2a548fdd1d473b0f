/*
 * Completes the caller's settings with a private tool material and the attack values 5 and -2.4.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	/**
	 * Durability 250, speed 6, no damage bonus, enchantability 12, repair tag looked up by id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927,
			250,
			6F,
			0f,
			12,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}
}
