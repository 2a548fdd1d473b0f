/*
 * A plain block with wood sounds whose single strength value sets both hardness and blast
 * resistance to 2.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AetherLogBlock extends class_2248 {
	public AetherLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F));
	}
}
