/*
 * Builds a sword item from one static tool material shared by every instance, handing it and fixed
 * attack values to the item settings at construction.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubisSwordItem extends class_1792 {
	/**
	 * Material stats in order: durability 1850, mining speed 10, no attack bonus, enchantability
	 * 18; repairs accept items in the oracliumfabric:ruby_sword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1850, 10f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:ruby_sword_repair_items")));

	public RubisSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2.4f));
	}
}
