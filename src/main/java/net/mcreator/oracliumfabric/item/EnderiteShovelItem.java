/*
 * Shovel-type item over a private material: durability 1900, speed 20, no damage bonus.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteShovelItem extends class_1821 {
	/**
	 * Enchantability here is 2, against 22 for the other enderite tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1900,
			20f,
			0f,
			2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:enderite_shovel_repair_items")));

	public EnderiteShovelItem(class_1792.class_1793 properties) {
		// Attack speed -0.5 on the base of 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 3f, -0.5f, properties);
	}
}
