/*
 * Unstackable food: stack cap 1, nutrition 8, modifier 1.2, giving 8 × 1.2 × 2 = 19.2 saturation.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MeatSoupItem extends class_1792 {
	public MeatSoupItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19242()));
	}
}
