/*
 * Unstackable food with nutrition 4 and modifier 1 (4 × 1 × 2 = 8 saturation); the final settings
 * call attaches a vanilla item constant as its use remainder.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class MinerRationItem extends class_1792 {
	public MinerRationItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_19265(new class_4174.class_4175().method_19238(4).method_19237(1f).method_19242()).method_62834(class_1802.field_8428));
	}
}
