/*
 * Plain item: the given settings reach the base class unchanged.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;

public class RawRubisItem extends class_1792 {
	public RawRubisItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
