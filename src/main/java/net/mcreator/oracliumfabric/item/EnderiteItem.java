/*
 * Plain item that only adds a rarity to its settings, a different constant from the rubis ingot's.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EnderiteItem extends class_1792 {
	public EnderiteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
