/*
 * Food item with nutrition 4 and modifier 0.3, so the builder yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HazelnutItem extends class_1792 {
	public HazelnutItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
