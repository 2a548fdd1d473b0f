/*
 * Food item with nutrition 1 and modifier 0.2, which the builder turns into 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FlourItem extends class_1792 {
	public FlourItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242()));
	}
}
