/*
 * Sets two properties before the superclass constructor runs: method_7889 receives 16, and
 * method_19265 receives an object built from 6 and 3.5f.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BerryPieItem extends class_1792 {
	public BerryPieItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(3.5f).method_19242()));
	}
}
