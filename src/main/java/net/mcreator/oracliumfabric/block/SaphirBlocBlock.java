/*
 * Defines a plain block type with field_27197 and the float pair 1.0F, 2.0F added to its
 * properties.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SaphirBlocBlock extends class_2248 {
	public SaphirBlocBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1.0F, 2.0F));
	}
}
