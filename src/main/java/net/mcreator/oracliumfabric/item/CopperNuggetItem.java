/*
 * Plain item that forwards its properties to the superclass constructor unchanged.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;

public class CopperNuggetItem extends class_1792 {
	public CopperNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
