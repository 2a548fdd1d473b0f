/*
 * Food item that stacks to 16 and restores 8 hunger with a saturation modifier of 2.4 when eaten.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SandwichItem extends class_1792 {
	public SandwichItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(2.4f).method_19242()));
	}
}
