/*
 * Food item restoring 1 hunger with saturation modifier 2; its stack size stays at whatever the
 * passed settings hold.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberryItem extends class_1792 {
	public StrawberryItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(2f).method_19242()));
	}
}
