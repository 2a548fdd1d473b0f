/*
 * Defines a plain block type with the field_11533 setting, the float pair 2.0F, 3.0F and
 * method_29292 added to its properties.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MalachiteBlockBlock extends class_2248 {
	public MalachiteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(2.0F, 3.0F).method_29292());
	}
}
