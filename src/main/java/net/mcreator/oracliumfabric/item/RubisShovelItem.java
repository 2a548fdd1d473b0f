/*
 * Shovel-type item over a private material: durability 1800, speed 10, enchantability 18.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubisShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1800,
			10f,
			0f,
			18,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:ruby_shovel_repair_items")));

	public RubisShovelItem(class_1792.class_1793 properties) {
		// Damage 5 and attack speed -1, so 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
