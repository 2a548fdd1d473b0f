/*
 * Defines a plain block type with field_11533, the float pair 3.0F, 5.0F and method_29292 added to
 * its properties.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubisBlocBlock extends class_2248 {
	public RubisBlocBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3.0F, 5.0F).method_29292());
	}
}
