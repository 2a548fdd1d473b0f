/*
 * Plain item whose only change to the given settings is a stack cap of 16.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;

public class HammerEnchancementModelItem extends class_1792 {
	public HammerEnchancementModelItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}
}
