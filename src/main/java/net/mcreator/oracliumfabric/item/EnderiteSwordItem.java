/*
 * Completes the settings with a private material (durability 1950, speed 11, enchantability 22)
 * and the attack values 9 and -2.3.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			1950,
			11f,
			0f,
			22,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:enderite_sword_repair_items")));

	public EnderiteSwordItem(class_1792.class_1793 properties) {
		// -2.3 on the base of 4 gives 1.7 swings per second, against the copper sword's 1.6.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.3f));
	}
}
