/*
 * Plain full block with the wood sound and strength 1.0/2.0, shared with the slab and stairs.
 */
package net.mcreator.oracliumfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AetherPlanksBlock extends class_2248 {
	public AetherPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.0F, 2.0F));
	}
}
