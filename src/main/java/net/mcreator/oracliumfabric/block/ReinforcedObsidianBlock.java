/*
 * Defines a plain block type with field_22150, the float pair 75.0F, 789.0F and method_29292 added
 * to its properties.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ReinforcedObsidianBlock extends class_2248 {
	public ReinforcedObsidianBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(75.0F, 789.0F).method_29292());
	}
}
