/*
 * Plain item whose only change to the given settings caps stacks at 16.
 */
package net.mcreator.oracliumfabric.item;

import net.minecraft.class_1792;

public class EmptyJamJarItem extends class_1792 {
	public EmptyJamJarItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}
}
