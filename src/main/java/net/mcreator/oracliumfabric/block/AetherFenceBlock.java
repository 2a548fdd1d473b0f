/*
 * Fence block with the wood sound and strength values 2.0 and 3.0.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AetherFenceBlock extends class_2354 {
	public AetherFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
	}
}
