/*
 * Completes the settings with a private material (durability 1900, speed 10, enchantability 18)
 * and the attack values 6 and -2.8.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubisPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1900,
			10f,
			0f,
			18,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:ruby_pickaxe_repair_items")));

	public RubisPickaxeItem(class_1792.class_1793 properties) {
		// These are the enderite pickaxe's attack numbers; -2.8 on the base of 4 gives 1.2 swings
		// per second.
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f));
	}
}
